// Stand-in for Compose material3's TooltipBox: a Tooltip node holding the tooltip and the anchor, R8 name P.k5
package P;

public final class k5 {
    public static final float a = 4f;

    public static void b(g5 positionProvider, d0.d_2 tooltip, o5 state, boolean focusable, boolean enableUserInput,
            d0.d_2 content, V.p_2 composer, int changed) {
        compose.host.Node node = compose.host.Ui.box(composer, "Tooltip", null, tooltip, new l5());
        composer.open(node);
        compose.host.Composition.invoke(content, null, composer);
        composer.endNode();
    }

    /** PlainTooltip(scope, modifier, caretSize, maxWidth, shape, colors, tonal, shadow, content, composer, changed) */
    public static void a(l5 scope, h0.r_2 modifier, long caretSize, float maxWidth, Object shape, Object colors,
            float tonalElevation, float shadowElevation, d0.d_2 content, V.p_2 composer, int changed) {
        compose.host.Ui.box(composer, "PlainTooltip", modifier, content, null);
    }
}
