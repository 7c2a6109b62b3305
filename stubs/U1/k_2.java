// Stand-in for graphics-shapes' Utils constants, R8 name U1.k_2
package U1;

public final class k_2 {
    public static final float b = (float) Math.PI;
    public static final long a = 0L;
}
