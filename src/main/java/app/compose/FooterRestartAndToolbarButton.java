/*
 * Composes one of two things from a stored callback. Kind 3 runs EasterEggFooter again with
 * callback as its Function1 and bit 0 of changed set. Any other kind draws a button with the
 * add-region icon that calls callback as a Function0.
 */
package app.compose;

import P.j1_2;
import app.edit.ScreenFlagSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas over one callback: 3 restarts ComposeComponents.EasterEggFooter,
 * 4 is the floating toolbar's add-region button.
 */
public final class FooterRestartAndToolbarButton implements Function2 {
    public final int changed;
    public final int kind;
    public final Object callback;

    public FooterRestartAndToolbarButton(int changed, int kind, Function1 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * This constructor leaves changed at 0, and only the kind 3 path reads it. The callback's type
     * must match the kind, or the cast in invoke throws ClassCastException.
     */
    public FooterRestartAndToolbarButton(int kind, ScreenFlagSetter onAddClick) {
        this.changed = 0;
        this.kind = kind;
        this.callback = onAddClick;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if (kind == 3) {
            ComposeComponents.EasterEggFooter((Function1) callback, composer, V.b_2.w(changed | 1));
        } else {
            j1_2.c((Function0) callback, null, null, 0L, 0L, null, null, new d0.d_2(-535974228, new app.compose.FixedTextsAndIcons(30), false), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
