// Stand-in for an R8-merged Compose lambda, R8 name P.r_2: an (Offset) -> Unit that runs a () -> Unit
package P;

import kotlin.Unit;

public final class r_2 implements l3.c_2 {
    private final Object action;

    public r_2(Object action, int variant) {
        this.action = action;
    }

    @Override
    public Object h(Object offset) {
        compose.host.Composition.call(action, new Object[0]);
        return Unit.INSTANCE;
    }
}
