// Stand-in for Compose's collectAsState producer (runtime), R8 name V.U0_2, over the window-layout flow: that flow
// sends nothing on this host, so the state keeps its initial value
package V;

public final class U0_2 implements l3.e_2 {
    public U0_2(b3.i context, z3.f_2 flow, b3.c_2 completion) {
    }

    @Override
    public Object f(Object state, Object completion) {
        return X2.t_2.a;
    }
}
