/*
 * Empties a map as a coroutine body that never suspends: invokeSuspend clears it and returns Unit
 * in one step, so the coroutine ends as soon as it starts.
 */
package app.compose;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that clears the held map, FaceOverlayDrawer's crop cache; create makes a fresh
 * copy per launch sharing the same map.
 */
public final class ClearCacheLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map cache;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast for create and plays no other part.
        return ((ClearCacheLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before the map is touched.
        ResultKt.throwOnFailure(obj);
        this.cache.clear();
        return Unit.INSTANCE;
    }

    public ClearCacheLambda(Map cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheLambda(this.cache, continuation);
    }
}
