/*
 * Replays an ItemRow call with the captured state, actions and compact flag, taking the composer
 * from invoke's first argument.
 */
package app.compose;

import app.editorstate.RailState;
import app.editorstate.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.ItemRow.
 */
public final class ItemRowRestart implements Function2 {
    public final SheetState state;
    public final RailState actions;
    public final boolean compact;
    public final int changed;

    public ItemRowRestart(SheetState state, RailState actions, boolean compact, int changed) {
        this.state = state;
        this.actions = actions;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // invoke ignores its second argument. changed gets bit 0 set before V.b_2.w, so 6 becomes
        // 7.
        ComposeComponents.ItemRow(state, actions, compact, (V.p_2) p1, V.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
