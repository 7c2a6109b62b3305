package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of the emoji text field in the edit panel.
 */
public final class EmojiFieldLabel implements Function2 {
    public final int kind;

    public EmojiFieldLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        P.U4.b("Emoji", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (V.p_2) p1, 0, 0);
        return Unit.INSTANCE;
    }
}
