/*
 * Builds one animated EmojiShapeButton for the EmojiDetection at a given position of items, as a
 * lazy list item (kind 0) or a lazy grid item (any other kind). Both branches fold the scope and
 * index into a dirty flag word, read the detection's emoji and attach two cached IndexSelectAction
 * callbacks over railState; sheetState supplies only the font family. The list form adds a leading
 * y.c_2.a call given 8 and uses scheme color r with 0 and 0; the grid form uses H with 8 and 8 and
 * action kinds 2 and 3.
 */
package app.edit;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;

import app.compose.ComposeComponents;
import app.tellevel.EmojiDetection;
import app.editorstate.RailState;
import app.editorstate.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

/**
 * Item body for the emoji collection: one EmojiShapeButton per placed emoji. Kind 0 is the
 * lazy-list form and any other kind is the grid form. The index must be within items, or get
 * throws.
 */
public final class EmojiButtonItem extends Lambda implements Function4 {
    /**
     * Set at construction; 0 selects the list body and any other value the grid body.
     */
    public final int kind;
    /**
     * Read by position only; each element is cast to EmojiDetection when its item is composed.
     */
    public final List items;
    public final SheetState sheetState;
    public final RailState railState;

    public EmojiButtonItem(List list, SheetState sheetState, RailState railState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.sheetState = sheetState;
        this.railState = railState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                A.c_2 itemScope = (A.c_2) p1;
                int index = ((Number) p2).intValue();
                V.p_2 composer = (V.p_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // The scope occupies bits 1 and 2 of the flag word: when the caller left them 0, 4
                // is set if composer.f(itemScope) is true, else 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // index occupies bits 4 and 5: 32 when composer.d(index) is true, 16 otherwise,
                // set only when the caller left them 0. Example: changed 0, f false, d true gives
                // dirty 2 | 32 = 34.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7; the second argument is false only for 146, that is
                // scope bits 2, index bits 16 and bit 128 set with bit 0 clear. With dirty 34 the
                // mask gives 34, so it is true.
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    EmojiDetection detection = (EmojiDetection) this.items.get(index);
                    composer.V(1990233287);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(h0.o_2.a, 8));
                    r.Q_2 spec = r.e_2.k(0.0f, 400.0f, null, 5);
                    long one = 1;
                    // The long packs 1 into both its high and low 32 bits, 1 << 32 | 1 =
                    // 4294967297, and only the middle of the three specs receives it.
                    r.Q_2 specX = r.e_2.k(0.0f, 400.0f, new c1.j_2(one << 32 | one & 0xffffffffL), 1);
                    r.Q_2 specY = r.e_2.k(0.0f, 400.0f, null, 5);
                    itemScope.getClass();
                    // The three specs, each built with 400.0f, go into one
                    // LazyLayoutAnimateItemElement that EmojiShapeButton receives in its third
                    // position.
                    LazyLayoutAnimateItemElement animateItemElement = new LazyLayoutAnimateItemElement(spec, specX, specY);
                    String emoji = detection.emoji;
                    U0.j_2 fontFamily = this.sheetState.e;
                    long textColor = ((P.U_2) composer.j(P.V_2.a)).r;
                    RailState railState = this.railState;
                    // & binds tighter than ^, so this is (dirty & 112) ^ 48. Index bits 32 give 16
                    // and fail the > 32 test, but (dirty & 48) == 32 then marks the action stale;
                    // bits 16 give 32 and leave both tests false, so only a railState change
                    // rebuilds it.
                    int indexFlags = dirty & 112 ^ 48;
                    boolean removeInvalid = composer.f(railState) | ((indexFlags > 32 && composer.d(index)) || (dirty & 48) == 32);
                    Object removeAction = composer.I();
                    if (removeInvalid || removeAction == V.k_2.a) {
                        // Kind 0 makes this action run railState.e with the index and kind 1 below
                        // runs railState.g; the grid branch uses kinds 2 and 3 for the same pair.
                        removeAction = new IndexSelectAction(railState, index, 0);
                        composer.f0(removeAction);
                    }
                    Function0 onRemove = (Function0) removeAction;
                    boolean itemActionInvalid = composer.f(railState) | ((indexFlags > 32 && composer.d(index)) || (dirty & 48) == 32);
                    Object itemAction = composer.I();
                    if (itemActionInvalid || itemAction == V.k_2.a) {
                        itemAction = new IndexSelectAction(railState, index, 1);
                        composer.f0(itemAction);
                    }
                    // The two 0 values before composer are where the grid form passes 8 and 8, and
                    // the trailing 0 and 400 are the call's flag words.
                    ComposeComponents.EmojiShapeButton(emoji, onRemove, animateItemElement, (Function0) itemAction, false, fontFamily, textColor, 0, 0, composer, 0, 400);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Follows the list branch step by step with the grid scope type, a different group key
            // and no leading y.c_2.a call.
            default: {
                B.l_2 gridItemScope = (B.l_2) p1;
                int index = ((Number) p2).intValue();
                V.p_2 composer = (V.p_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(gridItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    EmojiDetection detection = (EmojiDetection) this.items.get(index);
                    composer.V(-1661731390);
                    r.Q_2 spec = r.e_2.k(0.0f, 400.0f, null, 5);
                    long one = 1;
                    r.Q_2 specX = r.e_2.k(0.0f, 400.0f, new c1.j_2(one << 32 | one & 0xffffffffL), 1);
                    r.Q_2 specY = r.e_2.k(0.0f, 400.0f, null, 5);
                    gridItemScope.getClass();
                    LazyLayoutAnimateItemElement animateItemElement = new LazyLayoutAnimateItemElement(spec, specX, specY);
                    String emoji = detection.emoji;
                    U0.j_2 fontFamily = this.sheetState.e;
                    // Text color comes from scheme field H here, not r as in the list form.
                    long textColor = ((P.U_2) composer.j(P.V_2.a)).H;
                    RailState railState = this.railState;
                    int indexFlags = dirty & 112 ^ 48;
                    boolean removeInvalid = composer.f(railState) | ((indexFlags > 32 && composer.d(index)) || (dirty & 48) == 32);
                    Object removeAction = composer.I();
                    if (removeInvalid || removeAction == V.k_2.a) {
                        removeAction = new IndexSelectAction(railState, index, 2);
                        composer.f0(removeAction);
                    }
                    Function0 onRemove = (Function0) removeAction;
                    boolean itemActionInvalid = composer.f(railState) | ((indexFlags > 32 && composer.d(index)) || (dirty & 48) == 32);
                    Object itemAction = composer.I();
                    if (itemActionInvalid || itemAction == V.k_2.a) {
                        itemAction = new IndexSelectAction(railState, index, 3);
                        composer.f0(itemAction);
                    }
                    ComposeComponents.EmojiShapeButton(emoji, onRemove, animateItemElement, (Function0) itemAction, false, fontFamily, textColor, 8, 8, composer, 113246208, 16);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
