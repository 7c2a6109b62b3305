// Stand-in for Compose animation's AnimatedVisibilityScope
package androidx.compose.animation;

public class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
}
