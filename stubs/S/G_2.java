// Stand-in for Compose foundation's tooltip dismiss block: hides the tooltip, R8 name S.G_2
package S;

import kotlin.Unit;

public final class G_2 implements l3.e_2 {
    private final P.o5 state;

    public G_2(P.o5 state, b3.c_2 completion) {
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        state.visible = false;
        return Unit.INSTANCE;
    }
}
