// Stand-in for Compose's produceState(key1, key2) effect body (runtime), R8 name V.Q0_2: runs the producer on the state
package V;

public final class Q0_2 implements l3.e_2 {
    private final l3.e_2 producer;
    private final a0_2 state;

    public Q0_2(l3.e_2 producer, a0_2 state, b3.c_2 completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return producer.f(state, completion);
    }
}
