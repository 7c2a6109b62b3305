// Stand-in for material3's Scaffold, R8 name P.O3_2: top bar, then the body with its inner padding
package P;

public final class O3_2 {
    public static void a(h0.r_2 modifier, d0.d_2 topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, d0.d_2 content, V.p_2 composer, int changed,
            int defaults) {
        l3.e_2 body = (c, flags) -> {
            if (topBar != null) {
                topBar.f(composer, 0);
            }
            content.d(new y.O_2(0, 0, 0, 0), composer, 0);
            return X2.t_2.a;
        };
        compose.host.Ui.box(composer, "Scaffold", modifier, body, null);
    }
}
