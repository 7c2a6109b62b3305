/*
 * Builds a LazyRow's items from a list of emoji strings: invoke takes the LazyListScope and adds
 * one item per emoji, and each item composes an EmojiCardButton with the shared onClick and font.
 */
package app.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * LazyRow content of ComposeComponents.EmojiRow (kind 4): one EmojiCardButton per emoji, each
 * calling onClick.
 */
public final class EmojiRowItems implements Function1 {
    public final List emojis;
    public final Function0 onClick;
    public final U0.j_2 font;
    public final int kind;

    public EmojiRowItems(List emojis, Function0 onClick, U0.j_2 font, int kind) {
        this.emojis = emojis;
        this.onClick = onClick;
        this.font = font;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o;
        // Items are added in list order, one item call each, so an empty list adds nothing. Every
        // element must be a String, or the cast inside the item lambda throws ClassCastException
        // when that item composes.
        for (Object emoji : emojis) {
            androidx.compose.foundation.lazy.LazyListScope.item(scope, (Function3) (itemScope, composer, changed) -> {
                ComposeComponents.EmojiCardButton((String) emoji, onClick, font, (V.p_2) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
