// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name b3.h_2: the composition's effect context
package b3;

public final class h_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public h_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
