// Stand-in for Compose's produceState body (runtime), R8 name V.R0_2: runs the producer with the state as its scope
package V

class R0_2(private val producer: l3.e_2, private val state: a0_2, completion: kotlin.coroutines.Continuation<*>?) : l3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = producer.f(state, p2)
}
