package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged () -> Unit lambdas over one screen flag. 4, 7 and 9 set it (edit, tap-to-add mode, show
 * options); 6 and 8 clear it (hide options, back leaves tap-to-add mode).
 */
public final class y0_2 implements Function0 {
    public final V.a0_2 state;
    public final int kind;

    public y0_2(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 4 || kind == 7 || kind == 9);
        return Unit.INSTANCE;
    }
}
