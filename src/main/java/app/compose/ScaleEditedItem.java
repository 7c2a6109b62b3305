/*
 * Forwards a slider value to one of two RailState handlers, choosing by the sheet state's r at
 * call time.
 */
package app.compose;

import app.editorstate.RailState;
import app.editorstate.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The size slider's handler: mode 0 scales the emoji being edited, mode 1 the region.
 */
public final class ScaleEditedItem implements Function1 {
    public final SheetState state;
    public final RailState actions;
    public final int kind;

    public ScaleEditedItem(SheetState state, RailState actions, int kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The branch reads state.r, not kind: 0 goes to actions.q, and any other value to
        // actions.s.
        if (state.r == 0) {
            actions.q.invoke(value);
        } else {
            actions.s.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
