/*
 * Supplies one-argument editor callbacks that return Unit, with kind choosing the body. Kind 0
 * passes string ids and RailState members to a rail object. Kind 2 forwards a value to one of two
 * RailState callbacks. Any other kind adds the emoji items and an add item to a lazy list.
 * SheetState fields are read at each call, not at construction.
 */
package app.compose;

import app.edit.TopBarActionEmojiCardAndAddButton;
import app.edit.EmojiButtonItem;
import app.editorstate.RailState;
import app.editorstate.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * (scope or value) -> Unit lambdas of the editor screen, chosen by kind. 0: the navigation rail's
 * items (pick, share, save, options). 2: the size slider, which scales the edited emoji (mode 0) or
 * region. 3: the emoji row's items and its add button.
 */
public final class ActionCallback implements Function1 {
    public final SheetState state;
    public final RailState actions;
    public final int kind;

    /**
     * Always kind 0, and it takes actions before state, the reverse of the other constructor.
     */
    public ActionCallback(RailState actions, SheetState state) {
        this(state, actions, 0);
    }

    public ActionCallback(SheetState state, RailState actions, int kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                R.r_2 rail = (R.r_2) p1;
                rail.a(app.R.string.rail_pick, actions.c);
                // Share and save are added only while state.a is non-null.
                if (state.a != null) {
                    rail.a(app.R.string.rail_share, actions.j);
                    rail.a(app.R.string.rail_save, actions.k);
                }
                rail.a(app.R.string.rail_options, actions.l);
                break;
            }
            case 2:
                if (state.r == 0) {
                    actions.q.invoke(p1);
                } else {
                    actions.s.invoke(p1);
                }
                break;
            default: {
                LazyListScope scope = (LazyListScope) p1;
                // The interval count is state.c.size() at this call, so three entries give three
                // items before the add item.
                scope.intervals.addInterval(state.c.size(), new LazyListInterval(null, null,
                        new d0.d_2(-1, new EmojiButtonItem(state.c, state, actions, 0), true)));
                LazyListScope.item(scope, new d0.d_2(-2, new TopBarActionEmojiCardAndAddButton(actions, state, 2), true));
            }
        }
        return Unit.INSTANCE;
    }
}
