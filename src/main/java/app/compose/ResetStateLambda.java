package app.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that calls i(0) on the held scroll state; create makes a fresh copy per launch
 * bound to the given continuation.
 */
public final class ResetStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final V.g0_2 scrollState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Called on the incoming result before the scroll state is touched.
        ResultKt.throwOnFailure(obj);
        this.scrollState.i(0);
        return Unit.INSTANCE;
    }

    public ResetStateLambda(V.g0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateLambda(this.scrollState, continuation);
    }
}
