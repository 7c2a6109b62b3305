// Stand-in for Compose foundation's tooltip dismiss block: hides the tooltip, R8 name S.G_2
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class G_2 implements Function2 {
    private final P.o5 state;

    public G_2(P.o5 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.visible = false;
        return Unit.INSTANCE;
    }
}
