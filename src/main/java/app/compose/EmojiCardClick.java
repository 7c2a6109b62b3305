package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged () -> Unit lambda; 2 is a card click that calls the captured onClick.
 */
public final class EmojiCardClick implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public EmojiCardClick(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
