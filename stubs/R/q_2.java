// Stand-in for material3-adaptive-navigation-suite's NavigationSuiteScaffold, R8 name R.q_2 (e): the rail's items as
// clickable nodes, then the content
package R;

public final class q_2 {
    public static void e(l3.c_2 items, h0.r_2 modifier, String layoutType, e_2 colors, long containerColor,
            long contentColor, Object state, d0.d_2 content, V.p_2 composer, int changed) {
        r_2 scope = new r_2();
        items.h(scope);
        compose.host.Ui.box(composer, "NavigationRail", modifier, (l3.e_2) (c, flags) -> {
            for (Object[] item : scope.items) {
                compose.host.Ui.leaf(composer, "NavigationItem", (String) item[0], null, null).on("onClick", item[1]);
            }
            return X2.t_2.a;
        }, null);
        content.f(composer, 0);
    }
}
