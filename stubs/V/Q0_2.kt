// Stand-in for Compose's produceState body (runtime), R8 name V.Q0_2: runs the producer with the state as its scope
package V

class Q0_2(private val producer: Function2<Any?, Any?, Any?>, private val state: a0_2, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = producer.invoke(state, p2)
}
