package app.compose;

import kotlin.coroutines.Continuation;

/**
 * Tooltip click block launched by LaunchAction kind 0: shows the tooltip.
 */
public final class StateReset implements l3.e_2 {
    public final P.o5 state;

    public StateReset(P.o5 state, Continuation completion) {
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.state.visible = true;
        return X2.t_2.a;
    }
}
