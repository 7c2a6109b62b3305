/*
 * Re-runs ComposeComponents.RemovableItem with the font list, selection index and three handlers
 * it captured, when its composition restarts.
 */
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
    /**
     * The same list instance given to the constructor is held and passed on.
     */
    public final ArrayList items;
    public final int selectedIndex;
    public final EditorActionHandler onFontSelected;
    public final ScreenCommand onAddFontClick;
    public final Function1 onRemoveClick;
    public final int changed;

    public RemovableItemRestart(ArrayList items, int selectedIndex, EditorActionHandler onFontSelected, ScreenCommand onAddFontClick,
            Function1 onRemoveClick, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onFontSelected = onFontSelected;
        this.onAddFontClick = onAddFontClick;
        this.onRemoveClick = onRemoveClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument must be the composer. changed is passed with bit 0 set, so 2 becomes
        // 3, and the second argument is not read.
        ComposeComponents.RemovableItem(items, selectedIndex, onFontSelected, onAddFontClick, onRemoveClick, (V.p_2) p1,
                V.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
