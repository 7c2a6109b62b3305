package app.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged (value) -> Unit lambda that writes the value into a state: 2 a text field's edits, 3 the
 * measured image size.
 */
public final class SetStateValueAction implements Function1 {
    public final V.a0_2 state;
    public final int kind;

    public SetStateValueAction(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
