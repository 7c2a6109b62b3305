package app.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Passes first OR second to holder.h as a Boolean.
 */
public final class CombinedStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.edit.EditorActionHandler holder;
    public final V.a0_2 first;
    public final V.a0_2 second;

    public CombinedStateCollector(app.edit.EditorActionHandler handler, V.a0_2 stateHolder, V.a0_2 stateHolder2, Continuation continuation) {
        super(2, continuation);
        this.holder = handler;
        this.first = stateHolder;
        this.second = stateHolder2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // The body runs on a fresh copy bound to the given continuation, not on this instance.
        CombinedStateCollector combinedStateCollector = (CombinedStateCollector) create(coroutineScope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        combinedStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CombinedStateCollector(this.holder, this.first, this.second, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // || skips reading second when first is true. A null value in either state read here
        // throws NullPointerException on unboxing.
        Boolean value = (Boolean) this.first.getValue() || (Boolean) this.second.getValue();
        this.holder.invoke(value);
        return Unit.INSTANCE;
    }
}
