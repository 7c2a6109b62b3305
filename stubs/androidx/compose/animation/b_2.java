// Stand-in for Compose animation's AnimatedVisibility: the content is there while visible, R8 name androidx.compose.animation.b_2
package androidx.compose.animation;

public final class b_2 {
    public static void b(boolean visible, h0.r_2 modifier, Object enter, Object exit, String label, Object content,
            V.p_2 composer, int changed) {
        composer.V(visible ? 1 : 0);
        if (visible) {
            compose.host.Composition.invoke(content, AnimatedVisibilityScope.INSTANCE, composer);
        }
        composer.p(false);
    }
}
