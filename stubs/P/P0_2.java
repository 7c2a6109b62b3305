// Stand-in for Compose material3's ExposedDropdownMenuBox: a node whose click opens or closes the menu, R8 name P.P0_2
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class P0_2 {
    public static void a(boolean expanded, Function1 onExpandedChange, h0.r_2 modifier, d0.d_2 content, V.p_2 composer,
            int changed) {
        compose.host.Node node = compose.host.Ui.box(composer, "DropdownMenuBox", modifier, content, new Q0_2());
        node.value = expanded;
        node.on("onExpandedChange", onExpandedChange).on("onClick", (Function0) () -> onExpandedChange.invoke(!expanded));
    }
}
