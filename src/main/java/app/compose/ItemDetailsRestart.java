/*
 * Replays an ItemDetails call with the captured modifier, sheet state, rail actions, emoji
 * detection and blur region, reading the composer from invoke's first argument and ignoring the
 * second.
 */
package app.compose;

import app.editorstate.RailState;
import app.editorstate.SheetState;
import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.ItemDetails.
 */
public final class ItemDetailsRestart implements Function2 {
    public final h0.r_2 modifier;
    public final SheetState state;
    public final RailState actions;
    public final EmojiDetection emojiDetection;
    public final BlurRegion blurRegion;
    public final int changed;
    public final int kind;

    public ItemDetailsRestart(h0.r_2 modifier, SheetState state, RailState actions, EmojiDetection emojiDetection,
            BlurRegion blurRegion, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.actions = actions;
        this.emojiDetection = emojiDetection;
        this.blurRegion = blurRegion;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only changed is altered, by setting bit 0 before V.b_2.w, so 2 becomes 3. The other five
        // captured values go back exactly as stored, so the replay gets the same objects as the
        // first call.
        ComposeComponents.ItemDetails(modifier, state, actions, emojiDetection, blurRegion, (V.p_2) p1,
                V.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
