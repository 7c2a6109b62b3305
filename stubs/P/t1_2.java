// Stand-in for Compose material3's HorizontalFloatingToolbar: a Toolbar node with its FAB and items, R8 name P.t1_2
package P;

public final class t1_2 {
    public static void a(d0.d_2 floatingActionButton, h0.r_2 modifier, k1_2 colors, Object contentPadding,
            Object scrollBehavior, int fabPosition, Object shape, float elevation, float fabElevation, d0.d_2 content,
            V.p_2 composer, int changed) {
        compose.host.Node node = compose.host.Ui.box(composer, "Toolbar", modifier, content, y.V_2.a);
        composer.open(node);
        compose.host.Composition.invoke(floatingActionButton, null, composer);
        composer.endNode();
    }
}
