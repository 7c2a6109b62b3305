// Stand-in for Compose foundation's tooltip dismiss block: hides the tooltip, R8 name S.G_2
package S;

public final class G_2 implements l3.e_2 {
    private final P.o5 state;

    public G_2(P.o5 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        state.visible = false;
        return X2.t_2.a;
    }
}
