/*
 * Keeps the arguments of one ComposeComponents.EditItemCard call, including the detection and blur
 * region being edited, and repeats that call with a new composer.
 */
package app.compose;

import app.editorstate.RailState;
import app.editorstate.SheetState;
import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.EditItemCard.
 */
public final class EditItemCardRestart implements Function2 {
    public final SheetState state;
    public final RailState actions;
    public final EmojiDetection emojiDetection;
    public final BlurRegion blurRegion;
    public final boolean showEditor;
    public final int changed;

    public EditItemCardRestart(SheetState state, RailState actions, EmojiDetection emojiDetection,
            BlurRegion blurRegion, boolean showEditor, int changed) {
        this.state = state;
        this.actions = actions;
        this.emojiDetection = emojiDetection;
        this.blurRegion = blurRegion;
        this.showEditor = showEditor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // emojiDetection and blurRegion are passed on as captured, even when null. changed gets
        // bit 0 set before V.b_2.w, so 4 becomes 5, and p2 is not read.
        ComposeComponents.EditItemCard(state, actions, emojiDetection, blurRegion, showEditor, (V.p_2) p1,
                V.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
