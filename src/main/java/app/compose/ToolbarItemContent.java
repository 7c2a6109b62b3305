/*
 * Content for two different hosts, chosen by kind. Kind 0 receives a TooltipBox scope and builds
 * k5.a around a LabelContent of kind 0 that shows label. Any other kind receives a ToggleButton
 * scope and draws label through U4.b.
 */
package app.compose;

import P.U4;
import P.k5;
import P.l5;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarItemContent implements Function3 {
    public final int kind;
    public final String label;

    public ToolbarItemContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                l5 tooltipScope = (l5) p1;
                V.p_2 composer = (V.p_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // Only bits 14 of the incoming flags are forwarded; for 22 that gives 6.
                k5.a(tooltipScope, null, 0L, 0.0f, null, null, 0.0f, 0.0f, d0.j_2.d(944563599, new LabelContent(0, this.label), composer), composer, intValue & 14);
                return Unit.INSTANCE;
            default:
                y.V_2 toggleButtonScope = (y.V_2) p1;
                V.p_2 composer2 = (V.p_2) p2;
                int intValue2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(toggleButtonScope, "$this$ToggleButton");
                // 17 masks bits 1 and 16, and Q runs instead of the text when N returns false.
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    U4.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
