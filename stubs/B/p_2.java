// Stand-in for an R8-merged Compose animation DisposableEffect (adds an animation to an InfiniteTransition: nothing to add), R8 name B.p_2
package B;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public p_2(r.G_2 transition, r.D_2 state, int variant) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
