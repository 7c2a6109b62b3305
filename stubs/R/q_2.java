// Stand-in for Compose material3-adaptive-navigation-suite's NavigationSuiteScaffold: the rail items the app adds (as
// clickable nodes) and the content, R8 name R.q_2
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public static void e(Function1 navigationItems, h0.r_2 modifier, String layoutType, e_2 colors, long containerColor,
            long contentColor, Object state, d0.d_2 content, V.p_2 composer, int changed) {
        r_2 scope = new r_2();
        navigationItems.invoke(scope);
        compose.host.Ui.box(composer, "NavigationSuite", modifier, (Function2) (c, flags) -> {
            for (Object[] item : scope.items) {
                compose.host.Ui.leaf(composer, "NavigationItem", compose.host.Ui.string(composer, (Integer) item[0]), null, null).on("onClick", item[1]);
            }
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, null);
    }
}
