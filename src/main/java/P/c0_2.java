package P;

import app.edit.ImageEditorViewModel;
import app.edit.SheetLayout;

/**
 * R8-merged composable lambdas (Composer, changed). 13: the confirm dialog's cancel button. 14:
 * restarts SheetLayout.provideWindowSizeClass.
 */
public final class c0_2 implements l3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public c0_2(Object first, Object second, int kind) {
        this(0, kind, first, second);
    }

    public c0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if (kind == 14) {
            SheetLayout.provideWindowSizeClass((ImageEditorViewModel) first, (n2.a_2) second, composer, V.b_2.w(changed | 1));
        } else {
            G3_2.l(() -> {
                ((V.a0_2) first).setValue(Boolean.FALSE);
                ((V.a0_2) second).setValue(null);
                return X2.t_2.a;
            }, null, true, null, null, null, new d0.d_2(0, (l3.e_2) (c, flags) -> {
                U4.b(a.a_2.J(app.R.string.confirm_cancel, (V.p_2) c), null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, (V.p_2) c, 0, 0);
                return X2.t_2.a;
            }, false), composer, 0);
        }
        return X2.t_2.a;
    }
}
