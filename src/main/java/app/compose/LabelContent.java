/*
 * Draws a single text through U4.b. Each branch calls N with bit 1 and whether bits 3 differ from
 * 2, and calls Q instead when N returns false. Kind 0 passes text together with the q field of the
 * P.U_2 read under P.V_2.a. Any other kind passes no such value and shows the font_default
 * resource whenever text equals DEFAULT.
 */
package app.compose;

import app.R;
import P.U4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements Function2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String str) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) p1;
                int intValue = (Integer) p2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    U4.b(this.text, null, ((P.U_2) composer.j(P.V_2.a)).q, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262138);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) p1;
                int intValue2 = (Integer) p2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = this.text;
                    // areEqual is null-safe, so a null text falls to the else branch and is handed
                    // to U4.b unchanged.
                    if (Intrinsics.areEqual(str, "DEFAULT")) {
                        composer2.V(1987185213);
                        U4.b(a.a_2.J(R.string.font_default, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                        composer2.p(false);
                    } else {
                        composer2.V(1987264604);
                        U4.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
