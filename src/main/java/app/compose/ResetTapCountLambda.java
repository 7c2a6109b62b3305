package app.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that sets the held int state, the easter-egg footer's tap count, to 0 (i is
 * setIntValue); nothing builds it. create makes a fresh copy per launch bound to the given
 * continuation.
 */
public final class ResetTapCountLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final V.g0_2 tapCount;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetTapCountLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Called on the incoming result before the tap count is touched.
        ResultKt.throwOnFailure(obj);
        this.tapCount.i(0);
        return Unit.INSTANCE;
    }

    public ResetTapCountLambda(V.g0_2 tapCount, Continuation continuation) {
        super(2, continuation);
        this.tapCount = tapCount;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetTapCountLambda(this.tapCount, continuation);
    }
}
