package app.compose;

import java.util.ArrayList;

import app.edit.EditorActionHandler;
import app.edit.ScreenCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.RemovableItem.
 */
public final class RemovableItemRestart implements Function2 {
    public final ArrayList items;
    public final int selectedIndex;
    public final EditorActionHandler onRemove;
    public final ScreenCommand onCopyClick;
    public final Function1 onRemoveClick;
    public final int changed;

    public RemovableItemRestart(ArrayList items, int selectedIndex, EditorActionHandler onRemove, ScreenCommand onCopyClick,
            Function1 onRemoveClick, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onRemove = onRemove;
        this.onCopyClick = onCopyClick;
        this.onRemoveClick = onRemoveClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposeComponents.RemovableItem(items, selectedIndex, onRemove, onCopyClick, onRemoveClick, (V.p_2) p1,
                V.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
