// Stand-in for kotlinx.coroutines' callbackFlow builder (CallbackFlowBuilder), R8 name z3.c_2
package z3;

public final class c_2 implements f_2 {
    public c_2(l3.e_2 block, kotlin.coroutines.CoroutineContext context, int capacity, y3.a_2 overflow) {
    }
}
