// Stand-in for Compose's effect launching (runtime): runs a suspend block given in any of the code's forms on a scope
package compose.host

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches block (a (scope, continuation) -> result function) as a coroutine of scope + context. */
@Suppress("UNCHECKED_CAST")
fun launchBlock(scope: CoroutineScope, context: CoroutineContext, block: Any): Job =
    scope.launch(context) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(this, cont)
        }
    }
