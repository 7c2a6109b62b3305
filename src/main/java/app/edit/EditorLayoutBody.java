/*
 * Has two forms chosen by whether innerPadding is null. The first constructor leaves it null, and
 * invoke then calls SheetLayout.BottomSheetLayout with the stored values. The second constructor
 * stores the padding, and invoke then composes the content directly from state and actions.
 */
package app.edit;

import app.compose.ComposeComponents;
import app.editorstate.RailState;
import app.editorstate.SheetState;
import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda (Composer, changed). With a changed value it restarts
 * SheetLayout.BottomSheetLayout; with the rail's inner padding it is the wide layout's body: the
 * image, then the emoji row (mode 0) or the mosaic types, then the action row.
 */
public final class EditorLayoutBody implements Function2 {
    public final y.N innerPadding;
    public final SheetState state;
    public final RailState actions;
    public final EmojiDetection detection;
    public final BlurRegion region;
    /**
     * Holds optionsVisible in the first form and compact in the second. The first form passes it
     * to BottomSheetLayout and the second passes it as ItemRow's third argument.
     */
    public final boolean optionsVisibleOrCompact;
    public final ScreenFlagSetter onDismissOptions;
    public final int changed;

    public EditorLayoutBody(SheetState state, RailState actions, EmojiDetection detection, BlurRegion region, boolean optionsVisible,
            ScreenFlagSetter onDismissOptions, int changed) {
        // A null innerPadding is what selects the BottomSheetLayout branch in invoke, so this
        // constructor must keep it null.
        this.innerPadding = null;
        this.state = state;
        this.actions = actions;
        this.detection = detection;
        this.region = region;
        this.optionsVisibleOrCompact = optionsVisible;
        this.onDismissOptions = onDismissOptions;
        this.changed = changed;
    }

    public EditorLayoutBody(y.N innerPadding, SheetState state, RailState actions, EmojiDetection detection, BlurRegion region,
            boolean compact) {
        this.innerPadding = innerPadding;
        this.state = state;
        this.actions = actions;
        this.detection = detection;
        this.region = region;
        this.optionsVisibleOrCompact = compact;
        // onDismissOptions and changed are read only by the null-padding branch of invoke, so this
        // form never uses these values.
        this.onDismissOptions = null;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if (innerPadding == null) {
            // changed goes out with bit 0 set. For example 0 becomes 1 and 4 becomes 5.
            SheetLayout.BottomSheetLayout(state, actions, detection, region, optionsVisibleOrCompact, onDismissOptions, composer, V.b_2.w(changed | 1));
            return Unit.INSTANCE;
        }
        // ItemDetails gets h0.o_2.a, not a modifier built from innerPadding. In invoke the padding
        // serves only to pick this branch.
        ComposeComponents.ItemDetails(h0.o_2.a, state, actions, detection, region, composer, 0);
        // When state.a is null, neither the ActionCallback call nor ChipGroup is emitted, but
        // ItemRow below still is.
        if (state.a != null) {
            // The ActionCallback of kind 3 is created anew on every invocation, with no remembered
            // value to reuse.
            if (state.r == 0) {
                a.a_2.b(h0.o_2.a, null, null, null, null, null, false, null,
                        new app.compose.ActionCallback(state, actions, 3), composer, 0, 0);
            } else {
                ComposeComponents.ChipGroup(state.s, actions.D, actions.f, composer, 0);
            }
        }
        ComposeComponents.ItemRow(state, actions, optionsVisibleOrCompact, composer, 0);
        return Unit.INSTANCE;
    }
}
