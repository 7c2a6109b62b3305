package app.compose;

import kotlin.Unit;

/**
 * Card content of ComposeComponents.EmojiCardButton: the emoji in the chosen font.
 */
public final class q_2 implements l3.e_2 {
    public final String emoji;
    public final U0.j_2 font;
    public final int kind;

    public q_2(String emoji, U0.j_2 font, int kind) {
        this.emoji = emoji;
        this.font = font;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        P.U4.b(emoji, null, 0L, 0L, font, 0L, 0L, 0, false, 0, 0, null, (V.p_2) p1, 0, 0);
        return Unit.INSTANCE;
    }
}
