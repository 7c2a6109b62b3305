package app.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged () -> Unit lambdas over one screen flag. 4, 7 and 9 set it (edit, open a menu, tap-to-add
 * mode, show options); 3, 6 and 8 clear it (close the dropdown menu, hide options, back leaves
 * tap-to-add mode).
 */
public final class ScreenFlagSetter implements Function0 {
    public final V.a0_2 state;
    public final int kind;

    public ScreenFlagSetter(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 4 || kind == 7 || kind == 9);
        return Unit.INSTANCE;
    }
}
