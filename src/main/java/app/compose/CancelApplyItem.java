/*
 * Draws the edit panel's Cancel and Apply buttons as one lazy list item, each wired to its
 * captured command.
 */
package app.compose;

import app.edit.ViewModelCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list item at the top of the edit panel: the Cancel and Apply buttons.
 */
public final class CancelApplyItem implements Function3 {
    public final ViewModelCommand onCancel;
    public final ViewModelCommand onApply;

    /**
     * kind is accepted but not stored.
     */
    public CancelApplyItem(ViewModelCommand onCancel, ViewModelCommand onApply, int kind) {
        this.onCancel = onCancel;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        V.p_2 composer = (V.p_2) p2;
        int changed = ((Integer) p3).intValue();
        // The second test is false only when bit 4 is set and bit 0 is clear, so changed 16 gives
        // false while 17 or 0 gives true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            P.G3_2.l(this.onCancel, null, false, null, null, null, ComposeComponents.cancelButtonText, composer, 0x30000000);
            P.G3_2.l(this.onApply, null, false, null, null, null, ComposeComponents.applyButtonText, composer, 0x30000000);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
