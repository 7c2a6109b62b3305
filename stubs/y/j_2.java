// Stand-in for Compose foundation-layout's Arrangement, R8 name y.j_2
package y;

public final class j_2 {
    public static final Object c = new Object();
    public static final b_2 a = new b_2() {
    };
    public static final Object f = new Object();
    public static final Object e = new Object();
}
