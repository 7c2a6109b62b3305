// Stand-in for Compose material3-adaptive-navigation-suite's NavigationSuiteScaffold: the rail items (none are added by the app) and the content, R8 name R.q_2
package R;

public final class q_2 {
    public static void e(l3.c_2 navigationItems, h0.r_2 modifier, String layoutType, e_2 colors, long containerColor,
            long contentColor, Object state, d0.d_2 content, V.p_2 composer, int changed) {
        compose.host.Ui.box(composer, "NavigationSuite", modifier, content, null);
    }
}
