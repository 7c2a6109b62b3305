// Stand-in for Compose's InlineClassHelperKt (ui-util): packFloats, the packing of Offset, Size and DpSize
package androidx.compose.ui.util;

public final class InlineClassHelperKt {
    /** val1 in the high 32 float bits, val2 in the low */
    public static long packFloats(float val1, float val2) {
        return ((long) Float.floatToRawIntBits(val1) << 32) | (Float.floatToRawIntBits(val2) & 0xFFFFFFFFL);
    }
}
