// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(size) is the same as F.f_2.a
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static F.e_2 RoundedCornerShape(int size) {
        return F.f_2.a(size);
    }
}
