/*
 * Binds one emoji string to a handler, so that invoking it with no arguments forwards that emoji.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * When invoked, passes the stored emoji to onTextSelect. Every kind does the same and returns unit.
 */
public final class SelectEmojiAction implements Function0 {
    public final int kind;
    public final app.edit.EditorActionHandler onTextSelect;
    public final String emoji;

    public SelectEmojiAction(app.edit.EditorActionHandler onTextSelect, String emoji, int kind) {
        this.kind = kind;
        this.onTextSelect = onTextSelect;
        this.emoji = emoji;
    }

    @Override
    public final Object invoke() {
        // kind does not change the result, because both branches make the same call, so callers
        // may pass any value.
        switch (this.kind) {
            case 0:
                this.onTextSelect.invoke(this.emoji);
                return Unit.INSTANCE;
            default:
                this.onTextSelect.invoke(this.emoji);
                return Unit.INSTANCE;
        }
    }
}
