// Stand-in for Compose foundation-layout's BoxKt, R8 name y.o_2
package y;

public final class o_2 {
    public static D0.J_2 d(h0.j_2 alignment, boolean propagate) {
        return new D0.J_2();
    }

    /** Box(modifier) with no content */
    public static void a(h0.r_2 modifier, V.p_2 composer, int changed) {
        compose.host.Ui.leaf(composer, "Box", null, null, modifier);
    }
}
