// Stand-in for Compose material3's Slider: a Slider node with its value and onValueChange, R8 name P.D4
package P;

import kotlin.jvm.functions.Function1;

public final class D4 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, interactionSource, composer, changed) */
    public static void b(float value, Function1 onValueChange, h0.r_2 modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange range, Object onValueChangeFinished,
            w.m_2 interactionSource, V.p_2 composer, int changed) {
        compose.host.Ui.leaf(composer, "Slider", null, value, modifier).on("onValueChange", onValueChange)
                .on("onValueChangeFinished", onValueChangeFinished)
                .on("interactionSource", interactionSource);
    }
}
