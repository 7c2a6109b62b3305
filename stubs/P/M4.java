// Stand-in for Compose material3's Surface: a Surface node, R8 name P.M4
package P;

public final class M4 {
    public static void a(h0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, d0.d_2 content, V.p_2 composer, int changed, int defaults) {
        compose.host.Ui.box(composer, "Surface", modifier, content, null);
    }
}
