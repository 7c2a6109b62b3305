// Stand-in for Compose's Density (ui-unit), R8 name c1.c_2
package c1;

public final class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** Dp.toPx */
    public float z(float dp) {
        return dp * density;
    }

    /** Dp.roundToPx */
    public int J(float dp) {
        return Math.round(dp * density);
    }

    /** Size.toDpSize: packed px floats to packed dp floats */
    public long x(long size) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(h_2.b(size) / density, h_2.a(size) / density);
    }
}
