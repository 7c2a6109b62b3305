/*
 * Runs one of two icon buttons again with the captured color and onClick, choosing by kind on each
 * invoke, with the composer taken from the first argument.
 */
package app.compose;

import app.edit.ViewModelCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 1 re-runs ComposeComponents.ColoredIconButton, any other kind
 * PlainIconButton.
 */
public final class IconButtonRestart implements Function2 {
    public final long color;
    public final ViewModelCommand onClick;
    public final int changed;
    public final int kind;

    public IconButtonRestart(long color, ViewModelCommand onClick, int changed, int kind) {
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only the value 1 selects ColoredIconButton, so kind 0 or any other number goes to
        // PlainIconButton. Both get changed with bit 0 set.
        if (kind == 1) {
            ComposeComponents.ColoredIconButton(color, onClick, (V.p_2) p1, V.b_2.w(changed | 1));
        } else {
            ComposeComponents.PlainIconButton(color, onClick, (V.p_2) p1, V.b_2.w(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
