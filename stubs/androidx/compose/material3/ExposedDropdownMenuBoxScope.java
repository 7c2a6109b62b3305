// Stand-in for Compose material3's ExposedDropdownMenuBoxScope: menuAnchor and the menu (a DropdownMenu node while expanded), R8 name androidx.compose.material3.ExposedDropdownMenuBoxScope
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public class ExposedDropdownMenuBoxScope {
    /** Modifier.menuAnchor */
    public static h0.r_2 b(ExposedDropdownMenuBoxScope scope, h0.r_2 modifier) {
        return modifier;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchWidth, shape, containerColor, tonal, shadow, content, composer, changed, changed1) */
    public void a(boolean expanded, Function0 onDismissRequest, h0.r_2 modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, d0.d_2 content, V.p_2 composer,
            int changed, int changed1) {
        if (expanded) {
            compose.host.Ui.box(composer, "DropdownMenu", modifier, content, y.u_2.a).on("onDismissRequest", onDismissRequest);
        }
    }
}
