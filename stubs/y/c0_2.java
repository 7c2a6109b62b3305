// Stand-in for Compose foundation-layout's WindowInsetsHolder (no insets), R8 name y.c0_2
package y;

public final class c0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    static final c0_2 INSTANCE = new c0_2();
    public final Object k = new Object();
}
