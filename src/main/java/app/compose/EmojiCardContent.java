/*
 * Shows the captured emoji string in the captured font as a card's content.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Card content of ComposeComponents.EmojiCardButton: the emoji in the chosen font.
 */
public final class EmojiCardContent implements Function2 {
    public final String emoji;
    public final U0.j_2 font;
    public final int kind;

    public EmojiCardContent(String emoji, U0.j_2 font, int kind) {
        this.emoji = emoji;
        this.font = font;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only p1 is read, as the composer, and every other argument is a zero, a null or false.
        P.U4.b(emoji, null, 0L, 0L, font, 0L, 0L, 0, false, 0, 0, null, (V.p_2) p1, 0, 0);
        return Unit.INSTANCE;
    }
}
