// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name d3.i (l = create, n = invokeSuspend)
package d3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements b3.c_2 {
    public i(int arity, b3.c_2 completion) {
        super(arity, completion);
    }

    public abstract b3.c_2 l(b3.c_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) l(wrap(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    @SuppressWarnings("unchecked")
    private static b3.c_2 wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof b3.c_2) {
            return (b3.c_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new b3.c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
