// Stand-in for Compose foundation's tooltip show block: shows the tooltip, R8 name S.H_2
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class H_2 implements Function2 {
    private final P.o5 state;

    public H_2(P.o5 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.visible = true;
        return Unit.INSTANCE;
    }
}
