/*
 * Replays one ComposeComponents.DetectionCanvas call with the arguments captured at construction
 * each time it is invoked with a composer as its first argument, then returns Unit. The second
 * invoke argument is never read. The constructor takes padding after editingBlur and changedFlags
 * just before mode, which is the relative order the replay uses.
 */
package app.compose;

import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import app.editorstate.RailState;
import app.editorstate.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.DetectionCanvas. Every mode calls DetectionCanvas with the
 * same arguments, so mode only tells instances apart.
 */
public final class DetectionCanvasRestart implements Function2 {
    public final int mode;
    public final y.O_2 padding;
    /**
     * Each replay ORs in 1 before handing these flags to V.b_2.w, so 4 becomes 5, and a value that
     * already has that bit passes unchanged.
     */
    public final int changedFlags;
    public final RailState actions;
    public final SheetState state;
    public final EmojiDetection editingEmoji;
    public final BlurRegion editingBlur;
    public final float cornerRadius;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 or 1 falls to default, which makes the same call, so no mode value
        // is rejected here.
        switch (this.mode) {
            case 0:
                V.p_2 $composer = (V.p_2) obj;
                ComposeComponents.DetectionCanvas(this.state, this.actions, this.editingEmoji, this.editingBlur, this.padding, this.cornerRadius, $composer, V.b_2.w(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                V.p_2 $composer2 = (V.p_2) obj;
                ComposeComponents.DetectionCanvas(this.state, this.actions, this.editingEmoji, this.editingBlur, this.padding, this.cornerRadius, $composer2, V.b_2.w(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                V.p_2 $composer3 = (V.p_2) obj;
                ComposeComponents.DetectionCanvas(this.state, this.actions, this.editingEmoji, this.editingBlur, this.padding, this.cornerRadius, $composer3, V.b_2.w(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public DetectionCanvasRestart(SheetState state, RailState actions, EmojiDetection editingEmoji, BlurRegion editingBlur, y.O_2 padding, float cornerRadius, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.actions = actions;
        this.editingEmoji = editingEmoji;
        this.editingBlur = editingBlur;
        this.padding = padding;
        this.cornerRadius = cornerRadius;
        this.changedFlags = changedFlags;
    }
}
