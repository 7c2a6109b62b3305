// Stand-in for Compose material3's DropdownMenuItem: a node with onClick, its text and trailing icon inside, R8 name P.n_2
package P;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public static void a(d0.d_2 text, Function0 onClick, h0.r_2 modifier, d0.d_2 trailingIcon, boolean unused, Object colors,
            Object contentPadding, V.p_2 composer, int changed) {
        compose.host.Node node = compose.host.Ui.box(composer, "DropdownMenuItem", modifier, text, null);
        node.on("onClick", onClick);
        if (trailingIcon != null) {
            composer.open(node);
            trailingIcon.invoke(composer, 0);
            composer.endNode();
        }
    }
}
