package app.compose;

import kotlin.Unit;

/**
 * Tooltip click block launched by LaunchAction kind 0: shows the tooltip.
 */
public final class StateReset implements l3.e_2 {
    public final P.o5 state;

    public StateReset(P.o5 state, b3.c_2 completion) {
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.state.visible = true;
        return Unit.INSTANCE;
    }
}
