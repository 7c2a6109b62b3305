// Stand-in for androidx.collection's FloatFloatPair packing, R8 name o.i
package o;

public final class i {
    public static long a(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }
}
