// Stand-in for Compose foundation-layout's Spacer and WindowInsets.asPaddingValues, R8 name y.c_2
package y;

public final class c_2 {
    /** Spacer(modifier) */
    public static void a(V.p_2 composer, h0.r_2 modifier) {
        compose.host.Ui.leaf(composer, "Spacer", null, null, modifier);
    }

    /** WindowInsets.asPaddingValues: no insets */
    public static O_2 b(Object insets, V.p_2 composer) {
        return new O_2(0f, 0f, 0f, 0f);
    }
}
