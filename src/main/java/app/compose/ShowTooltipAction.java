package app.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Tooltip click block launched by LaunchAction kind 0: shows the tooltip.
 */
public final class ShowTooltipAction implements Function2 {
    public final P.o5 state;

    public ShowTooltipAction(P.o5 state, Continuation completion) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.state.visible = true;
        return Unit.INSTANCE;
    }
}
