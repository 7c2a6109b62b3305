package app.edit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda taking two numbers and returning them as a Pair; each invoke call runs on a fresh
 * instance, so the fields never carry over between calls. Nothing builds it: the view model pairs
 * the mosaic mode and target with a lambda of its own.
 */
public final class IntPairLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int first;
    public int second;

    @Override
    public final Object invoke(Object o, Object o2, Object obj) {
        // The first two arguments must be Numbers and the third a Continuation, or the casts throw
        // ClassCastException.
        int intValue = ((Number) o).intValue();
        int intValue2 = ((Number) o2).intValue();
        IntPairLambda intPairLambda = new IntPairLambda(3, (Continuation) obj);
        intPairLambda.first = intValue;
        intPairLambda.second = intValue2;
        return intPairLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.first;
        int i2 = this.second;
        // The fields are read first, but a failed incoming result still throws before any Pair is
        // built.
        ResultKt.throwOnFailure(obj);
        return new Pair(Integer.valueOf(i), Integer.valueOf(i2));
    }

    public IntPairLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
