/*
 * Coroutine body that writes value, boxed as Boolean, into state. invoke builds a fresh copy bound
 * to the given continuation through create and runs invokeSuspend on it directly with Unit. The
 * body has no suspension point, so it finishes within that call and Unit is returned.
 */
package app.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean value;
    public final V.a0_2 state;

    public StateSetter(boolean z, V.a0_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.value = z;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        StateSetter stateSetter = (StateSetter) create(coroutineScope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        stateSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSetter(this.value, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failed Result, before the state is touched.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
