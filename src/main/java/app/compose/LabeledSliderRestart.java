/*
 * Stores the full argument list of one LabeledSlider call and runs it again on invoke, with the
 * composer taken from the first argument and the second ignored.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.LabeledSlider.
 */
public final class LabeledSliderRestart implements Function2 {
    public final h0.r_2 modifier;
    public final d0.d_2 icon;
    public final String description;
    public final float value;
    public final Function1 onValueChange;
    public final float valueFrom;
    public final float valueTo;
    public final w.m_2 interactionSource;
    public final int changed;

    public LabeledSliderRestart(h0.r_2 modifier, d0.d_2 icon, String description, float value, Function1 onValueChange,
            float valueFrom, float valueTo, w.m_2 interactionSource, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.description = description;
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueFrom = valueFrom;
        this.valueTo = valueTo;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The arguments return in the captured order. value, valueFrom and valueTo are all floats,
        // so swapping any two would still compile. changed gets bit 0 set, so 48 becomes 49.
        ComposeComponents.LabeledSlider(modifier, icon, description, value, onValueChange, valueFrom, valueTo,
                interactionSource, (V.p_2) p1, V.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
