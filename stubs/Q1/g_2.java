// Stand-in for graphics-shapes' point helpers on packed floats, R8 name Q1.g_2
package Q1;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    private static long pack(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }

    public static long W(float factor, Object point) {
        long p = (Long) point;
        return pack(A(p) * factor, B(p) * factor);
    }

    public static long K(Object point, long other) {
        long p = (Long) point;
        return pack(A(p) + A(other), B(p) + B(other));
    }

    public static float A(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float B(long point) {
        return Float.intBitsToFloat((int) point);
    }

    /** Typeface from a font file */
    public static android.graphics.Typeface y(String path) {
        return android.graphics.Typeface.createFromFile(path);
    }

    /** rememberSaveable(inputs, saver, init): remembered (nothing is saved across processes) */
    public static Object N(Object[] inputs, I.q_2 saver, Function0 init, V.p_2 composer, int changed, int defaults) {
        // Inputs and saver are ignored, so unlike Compose's rememberSaveable the value is neither
        // reset when inputs change nor restored after recreation.
        Object value = composer.I();
        if (value == V.k_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }

    /** IntSize.toSize */
    public static long X(long size) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats((int) (size >> 32), (int) size);
    }
}
