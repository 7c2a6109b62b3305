// Stand-in for Compose's boxed Offset (ui-geometry), hand-renamed; n0.c_2 extends it
package geometry;

public class Offset {
    /** x in the high 32 float bits, y in the low */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
