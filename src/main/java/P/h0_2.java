package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged (value) -> Unit lambda; 3 keeps the measured image size.
 */
public final class h0_2 implements Function1 {
    public final V.a0_2 state;
    public final int kind;

    public h0_2(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
