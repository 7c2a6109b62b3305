/*
 * Re-runs ComposeComponents.OptionGroup with the captured selection and handler when its
 * composition restarts.
 */
package app.compose;

import app.edit.EditorActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.OptionGroup.
 */
public final class OptionGroupRestart implements Function2 {
    public final int selected;
    public final int changed;
    public final EditorActionHandler onOptionSelected;

    public OptionGroupRestart(int selected, int changed, EditorActionHandler onOptionSelected) {
        this.selected = selected;
        this.changed = changed;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Bit 0 is forced on before V.b_2.w, so a changed of 6 becomes 7; p2 is not read.
        ComposeComponents.OptionGroup(selected, onOptionSelected, (V.p_2) p1, V.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
