// Stand-in for Compose material3's Switch: a Switch node with checked and onCheckedChange, R8 name androidx.compose.material3.b_2
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static void a(boolean checked, Function1 onCheckedChange, h0.r_2 modifier, boolean enabled, Object colors,
            V.p_2 composer, int changed) {
        compose.host.Ui.leaf(composer, "Switch", null, checked, modifier).on("onCheckedChange", onCheckedChange);
    }
}
