// Stand-in for Compose animation's VectorConverters, R8 name r.q0_2
package r;

public final class q0_2 {
    public static final Object g = new Object();
    public static final p0_2 a = new p0_2();
}
