package app.compose;

import P.A1_2;
import P.U4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged static composable lambdas (Composer, changed): 14 is the top bar's title, 15 its
 * navigation icon, 6 and 7 the edit panel's cancel and apply buttons; every other kind is an icon
 * without a content description.
 */
public final class ToolButtonAndTopBarContent implements Function2 {
    public final int kind;

    public ToolButtonAndTopBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if (kind == 6 || kind == 7) {
            U4.b(kind == 6 ? "Cancel" : "Apply", null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, composer, 0, 0);
        } else if (kind == 14) {
            U4.b(a.a_2.J(app.R.string.app_name, composer), null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, composer, 0, 0);
        } else {
            A1_2.a(null, null, null, 0L, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
