// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer, R8 name W1.c_2: collects the flow into the state
package W1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class c_2(lifecycle: Any?, minActiveState: Any?, context: Any?, private val flow: Any?, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val collect: suspend () -> Unit = { (flow as Flow<Any?>).collect { (p1 as V.a0_2).setValue(it) } }
        return collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
