// Stand-in for Compose ui-graphics' graphicsLayer (no layers: the modifier passes through), R8 name androidx.compose.ui.graphics.a_2
package androidx.compose.ui.graphics;

public final class a_2 {
    public static h0.r_2 a(h0.r_2 modifier, Object block) {
        return modifier;
    }

    public static h0.r_2 b(h0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return modifier;
    }
}
