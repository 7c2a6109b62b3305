// Stand-in for Compose material3's TextField: a TextField node with its text and onValueChange; label and trailing icon inside, R8 name P.z3_2
package P;

import kotlin.jvm.functions.Function1;

public final class z3_2 {
    public static void a(String value, Function1 onValueChange, h0.r_2 modifier, boolean enabled, boolean readOnly, Q0.O_2 style,
            d0.d_2 label, d0.d_2 trailingIcon, Object placeholder, Object leadingIcon, Object prefix, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, V.p_2 composer, int changed,
            int changed1, int defaults) {
        compose.host.Node node = new compose.host.Node("TextField");
        node.value = value;
        node.modifier = modifier;
        node.on("onValueChange", onValueChange);
        composer.V(-1);
        composer.open(node);
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endNode();
        composer.p(false);
    }
}
