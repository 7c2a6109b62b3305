// Stand-in for Compose material3's Scaffold: a Scaffold node with its top bar and body slots, R8 name P.O3_2
package P;

public final class O3_2 {
    public static void a(h0.r_2 modifier, d0.d_2 topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, d0.d_2 content, V.p_2 composer, int changed, int defaults) {
        compose.host.Node node = new compose.host.Node("Scaffold");
        node.modifier = modifier;
        composer.open(node);
        compose.host.Ui.box(composer, "TopBar", null, topBar, null);
        compose.host.Ui.box(composer, "Body", null, content, new y.O_2(0f, 0f, 0f, 0f));
        composer.endNode();
    }
}
