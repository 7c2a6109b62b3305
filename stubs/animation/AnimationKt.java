// Stand-in for Compose animation's EnterExitTransitionKt (hand-renamed), R8 name animation.AnimationKt
package animation;

public final class AnimationKt {
    public static EnterTransition expandVertically(Object expandFrom) {
        return new EnterTransition();
    }

    public static ExitTransition shrinkVertically(Object shrinkTowards) {
        return new ExitTransition();
    }

    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition();
    }
}
