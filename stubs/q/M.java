// Stand-in for Compose animation's animateColorAsState: the state is the target colour, R8 name q.M
package q;

public final class M {
    public static V.X0_2 a(long target, r.o0_2 spec, String label, V.p_2 composer, int changed, int defaults) {
        o0.o_2 color = new o0.o_2(target);
        return () -> color;
    }
}
