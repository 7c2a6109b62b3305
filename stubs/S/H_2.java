// Stand-in for Compose foundation's tooltip show block: shows the tooltip, R8 name S.H_2
package S;

public final class H_2 implements l3.e_2 {
    private final P.o5 state;

    public H_2(P.o5 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        state.visible = true;
        return X2.t_2.a;
    }
}
