package app.compose;

import app.edit.UndoRedoAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list item at the top of the edit panel: the two tool buttons (first and second action).
 */
public final class UndoRedoItem implements Function3 {
    public final UndoRedoAction first;
    public final UndoRedoAction second;

    public UndoRedoItem(UndoRedoAction first, UndoRedoAction second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        V.p_2 composer = (V.p_2) p2;
        int changed = ((Integer) p3).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            P.G3_2.l(this.first, null, false, null, null, null, ComposeComponents.cancelButtonText, composer, 0x30000000);
            P.G3_2.l(this.second, null, false, null, null, null, ComposeComponents.applyButtonText, composer, 0x30000000);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
