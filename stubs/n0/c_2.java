// Stand-in for Compose's boxed Offset (ui-geometry), R8 name n0.c_2 (a = packed value)
package n0;

public final class c_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    /** minus */
    public static long d(long a, long b) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x(a) - x(b), y(a) - y(b));
    }

    /** plus */
    public static long e(long a, long b) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x(a) + x(b), y(a) + y(b));
    }
}
