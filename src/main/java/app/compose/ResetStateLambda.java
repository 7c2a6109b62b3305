package app.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that calls i(0) on the held scroll state; l makes a fresh copy per launch bound
 * to the given continuation.
 */
public final class ResetStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final V.g0_2 scrollState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateLambda) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Called on the incoming result before the scroll state is touched.
        Q0.N.P(obj);
        this.scrollState.i(0);
        return Unit.INSTANCE;
    }

    public ResetStateLambda(V.g0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    public final Continuation l(Continuation continuation, Object obj) {
        return new ResetStateLambda(this.scrollState, continuation);
    }
}
