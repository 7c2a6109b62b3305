// Stand-in for kotlinx.coroutines' private CallbackFlowBuilder (the callbackFlow builder), R8 name z3.c_2, as the window
// library builds it around its layout-info block (o2.j_2): the window-layout flow z3.f_2, which sends nothing here
package z3;

import kotlin.jvm.functions.Function2;

public final class c_2 implements f_2 {
    public c_2(Function2 block, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
    }
}
