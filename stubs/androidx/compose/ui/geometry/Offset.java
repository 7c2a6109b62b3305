// Stand-in for Compose's boxed Offset (ui-geometry); n0.c_2 extends it
package androidx.compose.ui.geometry;

public class Offset {
    /** x in the high 32 float bits, y in the low */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
