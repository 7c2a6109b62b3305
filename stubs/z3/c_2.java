// Stand-in for kotlinx.coroutines' callbackFlow builder (CallbackFlowBuilder), R8 name z3.c_2
package z3;

import kotlin.jvm.functions.Function2;

public final class c_2 implements f_2 {
    public c_2(Function2 block, b3.i context, int capacity, y3.a_2 overflow) {
    }
}
