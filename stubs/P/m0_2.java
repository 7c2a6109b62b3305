// Stand-in for an R8-merged Compose lambda over a State: variant 4 is an offset block (gives the state's IntOffset), variant 3 a graphicsLayer block, R8 name P.m0_2
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m0_2 implements Function1 {
    private final V.X0_2 state;
    private final int variant;

    public m0_2(V.X0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant == 4) {
            return state.getValue();
        }
        return Unit.INSTANCE;
    }
}
