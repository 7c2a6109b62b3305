package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for LoadingSpinner; invoke ignores its second argument.
 */
public final class ContentLambdaWithModifier implements Function2 {
    public final float height;
    public final float spacing;
    public final boolean enabled;
    public final d0.d_2 shape;
    public final int changedFlags;

    public ContentLambdaWithModifier(h0.r_2 modifier, float width, float height, float spacing, boolean enabled, d0.d_2 shape, int changedFlags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.enabled = enabled;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        V.p_2 $composer = (V.p_2) object;
        // Bit 0 is set on changedFlags before V.b_2.w, e.g. 4 becomes 5.
        ComposeComponents.LoadingSpinner(this.modifier, this.width, this.height, this.spacing, this.enabled, this.shape, $composer, V.b_2.w(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public final h0.r_2 modifier;
    public final float width;
}
