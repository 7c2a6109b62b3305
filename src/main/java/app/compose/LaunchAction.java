package app.compose;

import P.o5;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final o5 session;
    public final w3.x_2 scope;

    /**
     * This constructor always sets kind 1.
     */
    public LaunchAction(o5 sessionProvider, w3.x_2 entity) {
        this.kind = 1;
        this.session = sessionProvider;
        this.scope = entity;
    }

    public LaunchAction(w3.x_2 entity, o5 sessionProvider, int i) {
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
                w3.x_2 scope = this.scope;
                o5 stateHandler = this.session;
                StateReset stateResetJob = new StateReset(stateHandler, null);
                w3.z_2.p(scope, null, stateResetJob, 3);
                return Unit.INSTANCE;
            case 1:
                o5 stateHandler2 = this.session;
                if (stateHandler2.b()) {
                    w3.x_2 coroutineScope = this.scope;
                    S.G_2 stateSyncJob = new S.G_2(stateHandler2, null);
                    w3.z_2.p(coroutineScope, null, stateSyncJob, 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                w3.x_2 scope2 = this.scope;
                o5 stateHandler3 = this.session;
                S.H_2 stateFlushJob = new S.H_2(stateHandler3, null);
                w3.z_2.p(scope2, null, stateFlushJob, 3);
                // Unlike the other kinds, this branch returns Boolean.TRUE rather than unit.
                return Boolean.TRUE;
        }
    }
}
