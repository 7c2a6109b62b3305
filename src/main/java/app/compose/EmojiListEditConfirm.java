package app.compose;

import app.editorstate.RailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Confirm of the emoji-list editor: hands the edited text to the actions and leaves edit mode.
 */
public final class EmojiListEditConfirm implements Function1 {
    public final RailState actions;
    public final V.a0_2 editingState;
    public final int kind;

    public EmojiListEditConfirm(RailState actions, V.a0_2 editingState, int kind) {
        this.actions = actions;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        actions.v.invoke(text);
        editingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
