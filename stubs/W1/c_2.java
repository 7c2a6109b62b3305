// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (R8 name W1.c_2): collects the flow
// into the produced state (the composition runs while the activity is started)
package W1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 implements l3.e_2 {
    private final StateFlow flow;

    public c_2(androidx.lifecycle.w_2 lifecycle, androidx.lifecycle.p_2 minActiveState, b3.i context, StateFlow flow,
            b3.c_2 completion) {
        this.flow = flow;
    }

    /** (produced state, continuation) */
    @Override
    public Object f(Object state, Object completion) {
        FlowCollector collector = (value, continuation) -> {
            ((V.a0_2) state).setValue(value);
            return Unit.INSTANCE;
        };
        return flow.collect(collector, (Continuation) completion);
    }
}
