/*
 * Packs several composable lambdas into one class: three untyped slots and a kind, with invoke
 * casting the slots as that kind requires. Restart kinds hand the slots back to their
 * ComposeComponents function along with the stored changed flags. Kinds 4, 7 and 8 build a button
 * or top bar from library calls. A slot of the wrong type throws ClassCastException only when
 * invoke runs.
 */
package app.compose;

import app.R;
import P.A1_2;
import P.G3_2;
import P.U4;
import app.edit.EditorActionHandler;
import app.edit.ImageEditorViewModel;
import app.edit.ViewModelCommand;
import app.editorstate.RailState;
import app.editorstate.SheetState;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas (Composer, changed). Restarts of ComposeComponents: -1
 * TitleWithDescription, 3 TextListSection, 5 EmojiCardButton, 6 EmojiRow. 4: a font menu entry's
 * remove button (not for the built-in font, shown under R.string.font_default). 7: the confirm
 * dialog's button, which removes the emoji at the dialog's target (the emptied glyph is committed)
 * and closes the dialog. 8: the compact layout's top bar.
 */
public final class SectionRestartsAndButtons implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Overload resolution picks this constructor whenever the static types are h0.r_2, String,
     * String and int, so such a call always gets kind -1, even if the int was meant as a kind.
     */
    public SectionRestartsAndButtons(h0.r_2 modifier, String title, String description, int changed) {
        this(modifier, title, description, changed, -1);
    }

    /**
     * Any other four-argument call lands here, with changed fixed at 0.
     */
    public SectionRestartsAndButtons(Object a, Object b, Object c, int kind) {
        this(a, b, c, 0, kind);
    }

    public SectionRestartsAndButtons(Object a, Object b, Object c, int changed, int kind) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        // Computed once for every kind, but only the restart kinds pass it on; kinds 4, 7 and 8
        // give their library calls literal flags.
        int changed = V.b_2.w(this.changed | 1);
        switch (kind) {
            case 3:
                ComposeComponents.TextListSection((java.util.List) first, (Function1) second, (U0.j_2) third, composer, changed);
                break;
            case 5:
                ComposeComponents.EmojiCardButton((String) first, (Function0) second, (U0.j_2) third, composer, changed);
                break;
            case 6:
                ComposeComponents.EmojiRow((java.util.List) first, (Function0) second, (U0.j_2) third, composer, changed);
                break;
            case 4: {
                // first is the font name list, second is this entry's label and third is the
                // removal handler. The handler receives the label's position from indexOf, so a
                // label missing from the list yields -1.
                String label = (String) second;
                android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // The label is compared with the localized default font name, so the built-in font
                // gets no remove button and this kind then draws nothing.
                if (!context.getString(R.string.font_default).equals(label)) {
                    G3_2.e(() -> ((Function1) third).invoke(((ArrayList) first).indexOf(label)), null, true, null, null,
                            new d0.d_2(0, (Function2) (composer2, changed2) -> {
                                A1_2.a(null, context.getString(app.R.string.font_remove, label), null, 0L, (V.p_2) composer2, 0, 0);
                                return Unit.INSTANCE;
                            }, false), composer, 0, 0);
                }
                break;
            }
            case 7: {
                ImageEditorViewModel viewModel = (ImageEditorViewModel) first;
                V.a0_2 target = (V.a0_2) second;
                V.a0_2 visible = (V.a0_2) third;
                // Order matters here: the handler with code 18 reads target before the last line
                // clears it, so moving the clear earlier would pass null.
                G3_2.l(() -> {
                    new EditorActionHandler(viewModel, 18).invoke(target.getValue());
                    new EditorActionHandler(viewModel, 2).invoke("");
                    new ViewModelCommand(viewModel, 4).invoke();
                    visible.setValue(Boolean.FALSE);
                    target.setValue(null);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new d0.d_2(0, (Function2) (composer2, changed2) -> {
                    U4.b(a.a_2.J(app.R.string.confirm_ok, (V.p_2) composer2), null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, (V.p_2) composer2, 0, 0);
                    return Unit.INSTANCE;
                }, false), composer, 0);
                break;
            }
            case 8: {
                RailState actions = (RailState) second;
                SheetState state = (SheetState) third;
                // first is not read here; second and third must be the RailState and SheetState
                // that the action row is built from.
                compose.host.Ui.box(composer, "TopAppBar", null, (Function2) (composer2, changed2) -> {
                    app.edit.SheetLayout.topBarTitle.invoke(composer2, 0);
                    new app.edit.TopBarActionEmojiCardAndAddButton(actions, state, 0).invoke(y.V_2.a, composer2, 0);
                    return Unit.INSTANCE;
                }, null);
                break;
            }
            default:
                // Kind -1 and any kind not listed above come here.
                ComposeComponents.TitleWithDescription((h0.r_2) first, (String) second, (String) third, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
