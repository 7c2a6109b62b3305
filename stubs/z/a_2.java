// Stand-in for Compose foundation-layout's InlineClassHelper, R8 name z.a_2
package z;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
