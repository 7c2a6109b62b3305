/*
 * Re-runs ComposeComponents.LoadingSpinner with the captured arguments when its composition
 * restarts, casting the first argument to the composer.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.LoadingSpinner; invoke ignores its second argument.
 */
public final class LoadingSpinnerRestart implements Function2 {
    public final float strokeWidth;
    public final float aspectRatio;
    public final boolean animating;
    public final d0.d_2 content;
    public final int changedFlags;

    /**
     * Values are stored unchanged and passed back in the same order, so this order must stay in
     * step with LoadingSpinner's parameter list; changedFlags is used only as the last argument,
     * with bit 0 set.
     */
    public LoadingSpinnerRestart(h0.r_2 modifier, float cornerRadius, float strokeWidth, float aspectRatio, boolean animating, d0.d_2 content, int changedFlags) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.aspectRatio = aspectRatio;
        this.animating = animating;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be the composer; any other type throws ClassCastException.
        V.p_2 $composer = (V.p_2) object;
        // Bit 0 is set on changedFlags before V.b_2.w, e.g. 4 becomes 5.
        ComposeComponents.LoadingSpinner(this.modifier, this.cornerRadius, this.strokeWidth, this.aspectRatio, this.animating, this.content, $composer, V.b_2.w(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public final h0.r_2 modifier;
    public final float cornerRadius;
}
