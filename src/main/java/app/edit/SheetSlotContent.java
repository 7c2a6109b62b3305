package app.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SheetLayout's static composable bodies (Composer, changed), chosen by kind: 2 is the confirm
 * dialog's icon, 3 its title, 11 the top bar's clear-image icon; the others show nothing.
 */
public final class SheetSlotContent implements Function2 {
    public final int kind;

    public SheetSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if (kind == 2) {
            P.A1_2.a(null, a.a_2.J(app.R.string.confirm_remove_icon, composer), null, 0L, composer, 0, 0);
        } else if (kind == 11) {
            P.A1_2.a(null, a.a_2.J(app.R.string.action_clear_image, composer), null, 0L, composer, 0, 0);
        } else if (kind == 3) {
            P.U4.b(a.a_2.J(app.R.string.confirm_remove_title, composer), null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
