/*
 * Renders one row of a list. invoke receives a scope, a row index, a composer and an int of flag
 * bits. It looks up the string at that index in items and passes it, with style and a click
 * action, to ComposeComponents.EmojiCardButton. The branches differ only in the click action and
 * the number passed to V. Kinds 0 and 1 keep a SelectEmojiAction tagged 0 or 1, stored through f0,
 * while every other kind passes holder as is. When N returns false, a branch calls Q instead of
 * rendering.
 */
package app.compose;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

/**
 * Kinds 0 and 1 need holder to be an app.edit.EditorActionHandler and build a SelectEmojiAction per
 * row. Kind 2 casts holder straight to Function0 and shares it across rows. A holder of the wrong
 * type throws ClassCastException.
 */
public final class EmojiPickerItem extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke: 0 and 1 are matched, and any other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * Read by row index, so each element must be a String and every index passed to invoke must be
     * in range, or get or the cast throws.
     */
    public final List items;
    public final Function holder;
    public final U0.j_2 style;

    public EmojiPickerItem(List list, Function obj, U0.j_2 fontFamily, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.holder = obj;
        this.style = fontFamily;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                A.c_2 lazyItemScope = (A.c_2) p1;
                int intValue = ((Number) p2).intValue();
                V.p_2 composer = (V.p_2) p3;
                int intValue2 = ((Number) p4).intValue();
                app.edit.EditorActionHandler entity = (app.edit.EditorActionHandler) this.holder;
                // If bits 6 of the flags are still clear, 4 is recorded when f(lazyItemScope) is
                // true and 2 otherwise. Bits 48 are filled the same way below, with 32 or 16 from
                // d(intValue).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so the second argument is false only when the
                // flags read exactly 146 there. Example: with no incoming bits and both checks
                // false the flags become 2 | 16 = 18, and 18 & 147 = 18, so it is true.
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    String str = (String) this.items.get(intValue);
                    composer.V(-1267292765);
                    boolean changedEditor = composer.f(entity) | composer.f(str);
                    Object rememberedValue = composer.I();
                    // A new action is made when either f check reports a change or I() returned
                    // the V.k_2.a marker, so an unchanged row keeps its stored object.
                    if (changedEditor || rememberedValue == V.k_2.a) {
                        rememberedValue = new SelectEmojiAction(entity, str, 0);
                        composer.f0(rememberedValue);
                    }
                    ComposeComponents.EmojiCardButton(str, (Function0) rememberedValue, this.style, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                A.c_2 lazyItemScope2 = (A.c_2) p1;
                int intValue3 = ((Number) p2).intValue();
                V.p_2 composer2 = (V.p_2) p3;
                int intValue4 = ((Number) p4).intValue();
                app.edit.EditorActionHandler entity2 = (app.edit.EditorActionHandler) this.holder;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.N(intValue4 & 1, (intValue4 & 147) != 146)) {
                    String str2 = (String) this.items.get(intValue3);
                    composer2.V(-881132032);
                    boolean changedEditor2 = composer2.f(entity2) | composer2.f(str2);
                    Object rememberedValue2 = composer2.I();
                    if (changedEditor2 || rememberedValue2 == V.k_2.a) {
                        rememberedValue2 = new SelectEmojiAction(entity2, str2, 1);
                        composer2.f0(rememberedValue2);
                    }
                    ComposeComponents.EmojiCardButton(str2, (Function0) rememberedValue2, this.style, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                A.c_2 lazyItemScope3 = (A.c_2) p1;
                int intValue5 = ((Number) p2).intValue();
                V.p_2 composer3 = (V.p_2) p3;
                int intValue6 = ((Number) p4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= (composer3.f(lazyItemScope3) ? 4 : 2) | intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.N(intValue6 & 1, (intValue6 & 147) != 146)) {
                    String str3 = (String) this.items.get(intValue5);
                    composer3.V(-1590820878);
                    // The cast runs on every drawn row, so a holder that is not a Function0 fails
                    // here and not at construction.
                    ComposeComponents.EmojiCardButton(str3, (Function0) this.holder, this.style, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
