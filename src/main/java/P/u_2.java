package P;

import app.edit.EditorActionHandler;
import app.edit.ImageEditorViewModel;
import app.edit.UndoRedoAction;
import app.editorstate.RailState;
import app.editorstate.SheetState;

import java.util.ArrayList;

/**
 * R8-merged composable lambdas (Composer, changed). 4: a font menu entry's remove button (not for
 * the built-in font, shown under string 2131755067). 7: the confirm dialog's button, which removes the emoji at the dialog's target
 * (the emptied glyph is committed) and closes the dialog. 8: the compact layout's top bar.
 */
public final class u_2 implements l3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public u_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        switch (kind) {
            case 4: {
                String label = (String) second;
                android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                if (!context.getString(2131755067).equals(label)) {
                    G3_2.e(() -> ((l3.c_2) third).h(((ArrayList) first).indexOf(label)), null, true, null, null,
                            new d0.d_2(0, (l3.e_2) (c, changed) -> {
                                A1_2.a(null, context.getString(app.R.string.font_remove, label), null, 0L, (V.p_2) c, 0, 0);
                                return X2.t_2.a;
                            }, false), composer, 0, 0);
                }
                break;
            }
            case 7: {
                ImageEditorViewModel viewModel = (ImageEditorViewModel) first;
                V.a0_2 target = (V.a0_2) second;
                V.a0_2 visible = (V.a0_2) third;
                G3_2.l(() -> {
                    new EditorActionHandler(viewModel, 18).invoke(target.getValue());
                    new EditorActionHandler(viewModel, 2).invoke("");
                    new UndoRedoAction(viewModel, 4).invoke();
                    visible.setValue(Boolean.FALSE);
                    target.setValue(null);
                    return X2.t_2.a;
                }, null, true, null, null, null, new d0.d_2(0, (l3.e_2) (c, changed) -> {
                    U4.b(a.a_2.J(app.R.string.confirm_ok, (V.p_2) c), null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, (V.p_2) c, 0, 0);
                    return X2.t_2.a;
                }, false), composer, 0);
                break;
            }
            default: {
                RailState actions = (RailState) second;
                SheetState state = (SheetState) third;
                compose.host.Ui.box(composer, "TopAppBar", null, (l3.e_2) (c, changed) -> {
                    app.edit.SheetLayout.topBarTitle.f(c, 0);
                    new app.edit.ContentSlotLambda(actions, state, 0).d(y.V_2.a, c, 0);
                    return X2.t_2.a;
                }, null);
            }
        }
        return X2.t_2.a;
    }
}
