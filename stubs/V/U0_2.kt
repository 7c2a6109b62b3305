// Stand-in for Compose's collectAsState producer (runtime), R8 name V.U0_2: collects the flow into the state
package V

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class U0_2(context: Any?, private val flow: Any?, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val collect: suspend () -> Unit = { (flow as Flow<Any?>).collect { (p1 as a0_2).setValue(it) } }
        return collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
