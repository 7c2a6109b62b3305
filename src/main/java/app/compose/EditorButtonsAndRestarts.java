/*
 * Holds composable bodies that take a composer and flags, with kind choosing the body and first
 * and second cast to whatever that kind needs. Kinds 8 and 14 repeat a
 * ComposeComponents.TooltipIcon or SheetLayout.provideWindowSizeClass call with the captured
 * changed value. Kinds 7, 9 and 13 build buttons whose click lambda runs a captured action. Any
 * other kind calls A1_2.a with nulls and zeros.
 */
package app.compose;

import P.A1_2;
import P.G3_2;
import P.U4;
import P.o5;
import app.edit.ImageEditorViewModel;
import app.edit.SheetLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged composable lambdas over captured values: 7 is the tooltip's anchor (an icon button that
 * shows the tooltip), 8 restarts ComposeComponents.TooltipIcon, 9 is the emoji-list field's trailing
 * button (hands the text to the callback), 10 the dropdown field's trailing icon, 13 the confirm
 * dialog's cancel button, 14 restarts SheetLayout.provideWindowSizeClass.
 */
public final class EditorButtonsAndRestarts implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final int changed;

    /**
     * changed is 0 here, and only kinds 8 and 14 read it.
     */
    public EditorButtonsAndRestarts(Object first, Object second, int kind) {
        this(0, kind, first, second);
    }

    public EditorButtonsAndRestarts(int changed, int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        switch (kind) {
            case 7:
                G3_2.i(new app.compose.LaunchAction((CoroutineScope) first, (o5) second, 2), null, false, null, null, new d0.d_2(0, new app.compose.FixedTextsAndIcons(33), false), composer, 0);
                break;
            case 8:
                ComposeComponents.TooltipIcon((h0.r_2) first, (String) second, composer, V.b_2.w(changed | 1));
                break;
            case 9:
                Function1 onClick = (Function1) first;
                V.a0_2 text = (V.a0_2) second;
                // text.getValue() runs each time the lambda is invoked, not when the lambda is
                // built.
                G3_2.i(() -> onClick.invoke(text.getValue()), null, false, null, null, new d0.d_2(0, new app.compose.FixedTextsAndIcons(32), false), composer, 0);
                break;
            case 13:
                // The click sets first to false before clearing second to null. Both must be
                // V.a0_2 holders, or the casts throw when the lambda runs.
                G3_2.l(() -> {
                    ((V.a0_2) first).setValue(Boolean.FALSE);
                    ((V.a0_2) second).setValue(null);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new d0.d_2(0, (Function2) (c, flags) -> {
                    U4.b(a.a_2.J(app.R.string.confirm_cancel, (V.p_2) c), null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, (V.p_2) c, 0, 0);
                    return Unit.INSTANCE;
                }, false), composer, 0);
                break;
            case 14:
                SheetLayout.provideWindowSizeClass((ImageEditorViewModel) first, (n2.a_2) second, composer, V.b_2.w(changed | 1));
                break;
            default:
                // Kind 10 and any kind not listed above end here.
                A1_2.a(null, null, null, 0L, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
