// Stand-in for an R8-merged Compose lambda, R8 name P.r_2: an (Offset) -> Unit that runs a () -> Unit
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    private final Object action;

    public r_2(Object action, int variant) {
        this.action = action;
    }

    @Override
    public Object invoke(Object offset) {
        compose.host.Composition.call(action, new Object[0]);
        return Unit.INSTANCE;
    }
}
