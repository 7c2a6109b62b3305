package app.compose;

import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import app.editorstate.RailState;
import app.editorstate.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every mode calls DetectionCanvas with the same arguments, so mode only tells instances apart.
 */
public final class ContentLambdaWithState implements Function2 {
    public final int mode;
    public final y.O_2 callbacks;
    public final int changedFlags;
    public final RailState region;
    public final SheetState modifier;
    public final EmojiDetection emoji;
    public final BlurRegion shape;
    public final float state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.p_2 $composer = (V.p_2) obj;
                // Bit 0 is set on changedFlags before V.b_2.w, e.g. 6 becomes 7.
                ComposeComponents.DetectionCanvas(this.modifier, this.region, this.emoji, this.shape, this.callbacks, this.state, $composer, V.b_2.w(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                V.p_2 $composer2 = (V.p_2) obj;
                ComposeComponents.DetectionCanvas(this.modifier, this.region, this.emoji, this.shape, this.callbacks, this.state, $composer2, V.b_2.w(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                V.p_2 $composer3 = (V.p_2) obj;
                ComposeComponents.DetectionCanvas(this.modifier, this.region, this.emoji, this.shape, this.callbacks, this.state, $composer3, V.b_2.w(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The last argument is stored as mode, and the parameter order differs from the field order,
     * so callers must match it.
     */
    public ContentLambdaWithState(SheetState modifier, RailState region, EmojiDetection emoji, BlurRegion shape, y.O_2 callbacks, float state, int changedFlags, int length) {
        this.mode = length;
        this.modifier = modifier;
        this.region = region;
        this.emoji = emoji;
        this.shape = shape;
        this.callbacks = callbacks;
        this.state = state;
        this.changedFlags = changedFlags;
    }
}
