/*
 * Composes a single text element from the looked-up string, or takes the other composer path when
 * the check fails.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda for a toggle button: the text of the string resource labelRes, its only state.
 */
public final class ToggleButtonContent implements Function3 {
    public final int labelRes;

    public ToggleButtonContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.V_2 ToggleButton = (y.V_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(ToggleButton, "$this$ToggleButton");
        // The second argument is false only when bits 0x11 of changed equal exactly 16; e.g. 0x10
        // gives false, while 0x11 and 0x00 give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            P.U4.b(a.a_2.J(this.labelRes, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
