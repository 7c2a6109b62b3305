// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats under its R8 name r3.a_2
package r3;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float from, float to) {
        this.a = from;
        this.b = to;
    }
}
