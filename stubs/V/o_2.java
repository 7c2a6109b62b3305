// Stand-in for an R8-merged Compose animation SideEffect (updates an infinite animation: nothing to update when values jump), R8 name V.o_2
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0 {
    public o_2(Object initial, r.D_2 state, Object target, r.C_2 spec, int variant) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
