// Stand-in for Compose animation's AnimatedVisibilityScope (hand-renamed), R8 name animation.AnimatedVisibilityScope
package animation;

public class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
}
