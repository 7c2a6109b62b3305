/*
 * Wraps tooltipState and scope in a no-argument action. The action starts one coroutine in scope
 * with an empty context and default start, and kind chooses the job as described on invoke.
 */
package app.compose;

import P.o5;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final o5 tooltipState;
    public final CoroutineScope scope;

    /**
     * This two-argument form always sets kind 1, so invoke launches only after tooltipState.b()
     * returns true.
     */
    public LaunchAction(o5 tooltipState, CoroutineScope entity) {
        this.kind = 1;
        this.tooltipState = tooltipState;
        this.scope = entity;
    }

    /**
     * Holds the same fields in reverse argument order, with kind taken from the caller.
     */
    public LaunchAction(CoroutineScope entity, o5 tooltipState, int i) {
        this.kind = i;
        this.scope = entity;
        this.tooltipState = tooltipState;
    }

    /**
     * Kind 0 launches ShowTooltipAction. Kind 1 launches S.G_2 only when tooltipState.b() is true. Any other
     * kind launches S.H_2.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ShowTooltipAction showTooltipJob = new ShowTooltipAction(this.tooltipState, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showTooltipJob);
                return Unit.INSTANCE;
            case 1:
                // When b() is false nothing is launched and Unit is returned.
                if (this.tooltipState.b()) {
                    S.G_2 stateSyncJob = new S.G_2(this.tooltipState, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, stateSyncJob);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                S.H_2 stateFlushJob = new S.H_2(this.tooltipState, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, stateFlushJob);
                // Kinds 0 and 1 return Unit, but this branch returns Boolean.TRUE, so callers see
                // a different result type.
                return Boolean.TRUE;
        }
    }
}
