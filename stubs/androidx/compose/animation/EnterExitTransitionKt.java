// Stand-in for Compose animation's EnterExitTransitionKt
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    /**
     * Each factory ignores its arguments and returns an empty transition.
     */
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
