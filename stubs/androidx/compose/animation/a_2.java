// Stand-in for Compose animation's AnimatedContent: shows the content for the target at once, R8 name androidx.compose.animation.a_2
package androidx.compose.animation;

public final class a_2 {
    public static void a(Object target, h0.r_2 modifier, Object transitionSpec, Object alignment, String label,
            Object contentKey, Object content, V.p_2 composer, int changed) {
        composer.V(java.util.Objects.hashCode(target));
        compose.host.Composition.call(content, new Object[] {AnimatedVisibilityScope.INSTANCE, target, composer, 0});
        composer.p(false);
    }
}
