/*
 * Ignores the checked argument and always sends its stored value to onOptionSelected. So a toggle
 * with value 3 sends 3 whether it is being checked or unchecked, and unchecking never clears the
 * selection.
 */
package app.compose;

import app.edit.EditorActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A toggle button's onCheckedChange: selects the button's own value.
 */
public final class ToggleOptionSelect implements Function1 {
    public final int value;
    public final int kind;
    public final EditorActionHandler onOptionSelected;

    public ToggleOptionSelect(int value, int kind, EditorActionHandler onOptionSelected) {
        this.value = value;
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Object invoke(Object checked) {
        onOptionSelected.invoke(value);
        return Unit.INSTANCE;
    }
}
