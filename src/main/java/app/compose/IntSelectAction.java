package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Boxes value and passes it to onOptionSelected, and every kind behaves the same. The constructor
 * takes value first and kind second.
 */
public final class IntSelectAction implements Function0 {
    public final int kind;
    public final app.edit.EditorActionHandler onOptionSelected;
    public final int value;

    public IntSelectAction(int i, int i2, app.edit.EditorActionHandler onOptionSelected) {
        this.kind = i2;
        this.onOptionSelected = onOptionSelected;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onOptionSelected.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.onOptionSelected.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
