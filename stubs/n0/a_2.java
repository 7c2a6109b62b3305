// Stand-in for Compose foundation's collectIsPressedAsState: nothing presses in the stand-in, R8 name n0.a_2
package n0;

public final class a_2 {
    public static V.X0_2 g(w.m_2 interactionSource, V.p_2 composer, int changed) {
        return new compose.host.MutableStateImpl(false);
    }
}
