package app.compose;

import app.edit.EditorActionHandler;
import kotlin.Unit;

/**
 * A toggle button's onCheckedChange: selects the button's own value.
 */
public final class w_2 implements l3.c_2 {
    public final int value;
    public final int kind;
    public final EditorActionHandler onOptionSelected;

    public w_2(int value, int kind, EditorActionHandler onOptionSelected) {
        this.value = value;
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Object h(Object checked) {
        onOptionSelected.h(value);
        return Unit.INSTANCE;
    }
}
