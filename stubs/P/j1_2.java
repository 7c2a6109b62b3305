// Stand-in for Compose material3's FloatingActionButtons: FAB nodes with onClick, text and icon inside, R8 name P.j1_2
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j1_2 {
    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed, defaults) */
    public static void a(d0.d_2 text, d0.d_2 icon, Function0 onClick, h0.r_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, V.p_2 composer, int changed, int defaults) {
        compose.host.Ui.box(composer, "FAB", modifier, (Function2) (c, changedInner) -> {
            compose.host.Composition.invoke(icon, y.V_2.a, (V.p_2) c);
            compose.host.Composition.invoke(text, y.V_2.a, (V.p_2) c);
            return Unit.INSTANCE;
        }, null).on("onClick", onClick);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults) */
    public static void c(Function0 onClick, h0.r_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, w.m_2 interactionSource, d0.d_2 content, V.p_2 composer, int changed, int defaults) {
        compose.host.Ui.box(composer, "FAB", modifier, content, null).on("onClick", onClick);
    }

    /** FloatingActionButton with its content folded in */
    public static void b(Function0 onClick, h0.r_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, V.p_2 composer, int changed) {
        compose.host.Ui.leaf(composer, "FAB", null, null, modifier).on("onClick", onClick);
    }
}
