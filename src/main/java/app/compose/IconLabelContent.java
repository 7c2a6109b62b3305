/*
 * Draws A1_2.a with the icon resource loaded by x0.c_2.H and the label string from a.a_2.J. When
 * N, given bit 1 and whether bits 3 differ from 2, returns false, it calls Q instead.
 */
package app.compose;

import P.A1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    public final int icon;
    public final int label;

    public IconLabelContent(int iconResId, int labelResId) {
        this.icon = iconResId;
        this.label = labelResId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        int intValue = (Integer) p2;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            A1_2.a(x0.c_2.H(this.icon, composer), a.a_2.J(this.label, composer), null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
