// Stand-in for R8-merged Compose foundation-layout statics (padding, offset, aspectRatio); no layout engine, so only aspectRatio is kept, R8 name androidx.compose.foundation.layout.a_2
package androidx.compose.foundation.layout;

public final class a_2 {
    public static h0.r_2 j(h0.r_2 modifier, float all) {
        return modifier;
    }

    public static h0.r_2 n(h0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static h0.r_2 h(h0.r_2 modifier, Object offset) {
        return modifier;
    }

    public static h0.r_2 k(h0.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.aspectRatio(ratio): kept, Canvas takes its height from it */
    public static h0.r_2 d(float ratio) {
        return h0.o_2.with(h0.o_2.a, "aspectRatio", ratio);
    }

    public static h0.r_2 l(h0.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** PaddingValues.calculateEndPadding */
    public static float e(y.O_2 padding, c1.m_2 direction) {
        return padding.e;
    }

    public static h0.r_2 i(h0.r_2 modifier, y.O_2 padding) {
        return modifier;
    }

    public static h0.r_2 o(h0.r_2 modifier) {
        return modifier;
    }
}
