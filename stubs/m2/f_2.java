// Stand-in for window's extension-loader warm-up (window), R8 name m2.f_2
package m2;

public final class f_2 {
    public static void a() {
    }
}
