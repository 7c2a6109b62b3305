package J1;

import java.util.List;

import app.compose.ComposeComponents;
import kotlin.Unit;

/**
 * LazyRow content of ComposeComponents.EmojiRow (kind 4): one EmojiCardButton per emoji, each
 * calling onClick.
 */
public final class e0_2 implements l3.c_2 {
    public final List emojis;
    public final l3.a_2 onClick;
    public final U0.j_2 font;
    public final int kind;

    public e0_2(List emojis, l3.a_2 onClick, U0.j_2 font, int kind) {
        this.emojis = emojis;
        this.onClick = onClick;
        this.font = font;
        this.kind = kind;
    }

    @Override
    public Object h(Object o) {
        lazylist.LazyListScope scope = (lazylist.LazyListScope) o;
        for (Object emoji : emojis) {
            lazylist.LazyListScope.addItem(scope, (l3.f_2) (itemScope, composer, changed) -> {
                ComposeComponents.EmojiCardButton((String) emoji, onClick, font, (V.p_2) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
