// Stand-in for R8-merged Compose material3 statics: IconButton, Button, Card, ToggleButton, shapes and colours, R8 name P.G3_2
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class G3_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void i(Function0 onClick, h0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, V.p_2 composer, int changed) {
        compose.host.Ui.box(composer, "IconButton", modifier, content, null).on("onClick", onClick);
    }

    /** Button / TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void l(Function0 onClick, h0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            d0.d_2 content, V.p_2 composer, int changed) {
        compose.host.Ui.box(composer, "Button", modifier, content, y.V_2.a).on("onClick", onClick);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void b(Function0 onClick, h0.r_2 modifier, boolean enabled, Object shape, E_2 colors, Object elevation,
            Object border, d0.d_2 content, V.p_2 composer, int changed, int defaults) {
        compose.host.Ui.box(composer, "Button", modifier, content, y.V_2.a).on("onClick", onClick);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void c(h0.r_2 modifier, Object shape, Object colors, Object elevation, d0.d_2 content, V.p_2 composer,
            int changed) {
        compose.host.Ui.box(composer, "Card", modifier, content, y.u_2.a);
    }

    /** ToggleButton(checked, onCheckedChange, modifier, enabled, shapes, colors, elevation, border, content, composer, changed, defaults) */
    public static void m(boolean checked, Function1 onCheckedChange, h0.r_2 modifier, boolean enabled, d5 shapes, a5 colors,
            Object elevation, Object border, d0.d_2 content, V.p_2 composer, int changed, int defaults) {
        compose.host.Node node = compose.host.Ui.box(composer, "ToggleButton", modifier, content, y.V_2.a);
        node.value = checked;
        node.on("onCheckedChange", onCheckedChange).on("onClick", (Function0) () -> onCheckedChange.invoke(!checked));
    }

    /** RoundedPolygon.toShape() */
    public static Object u(U1.j_2 polygon, V.p_2 composer) {
        return polygon;
    }

    /** CardDefaults.cardColors(containerColor) */
    public static Object n(long containerColor, V.p_2 composer) {
        return containerColor;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours, elevation, properties) */
    public static void a(Function0 onDismissRequest, d0.d_2 confirmButton, h0.r_2 modifier, d0.d_2 dismissButton, d0.d_2 icon,
            d0.d_2 title, d0.d_2 text, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, V.p_2 composer, int changed) {
        compose.host.Node node = new compose.host.Node("Dialog");
        node.modifier = modifier;
        node.on("onDismissRequest", onDismissRequest);
        composer.open(node);
        for (d0.d_2 slot : new d0.d_2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void e(kotlin.jvm.functions.Function0 onClick, h0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            d0.d_2 content, V.p_2 composer, int changed, int defaults) {
        compose.host.Ui.box(composer, "IconButton", modifier, content, null).on("onClick", onClick);
    }

    /** toolbar IconButton(changed, colors, composer, content, modifier, onClick, interactionSource, checked) */
    public static void d(int changed, Object colors, V.p_2 composer, d0.d_2 content, h0.r_2 modifier, Object onClick,
            Object interactionSource, boolean checked) {
        compose.host.Ui.box(composer, "IconButton", modifier, content, null).on("onClick", onClick);
    }
}
