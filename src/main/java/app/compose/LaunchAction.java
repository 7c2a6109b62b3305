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
    public final o5 session;
    public final CoroutineScope scope;

    /**
     * This constructor always sets kind 1.
     */
    public LaunchAction(o5 sessionProvider, CoroutineScope entity) {
        this.kind = 1;
        this.session = sessionProvider;
        this.scope = entity;
    }

    public LaunchAction(CoroutineScope entity, o5 sessionProvider, int i) {
        this.kind = i;
        this.scope = entity;
        this.session = sessionProvider;
    }

    /**
     * Kind 0 launches StateReset. Kind 1 launches S.G_2 only when session.b() is true. Any other
     * kind launches S.H_2.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = this.scope;
                o5 stateHandler = this.session;
                StateReset stateResetJob = new StateReset(stateHandler, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, stateResetJob);
                return Unit.INSTANCE;
            case 1:
                o5 stateHandler2 = this.session;
                if (stateHandler2.b()) {
                    CoroutineScope coroutineScope = this.scope;
                    S.G_2 stateSyncJob = new S.G_2(stateHandler2, null);
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, stateSyncJob);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope scope2 = this.scope;
                o5 stateHandler3 = this.session;
                S.H_2 stateFlushJob = new S.H_2(stateHandler3, null);
                BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, stateFlushJob);
                // Unlike the other kinds, this branch returns Boolean.TRUE rather than unit.
                return Boolean.TRUE;
        }
    }
}
