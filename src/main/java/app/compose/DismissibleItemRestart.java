/*
 * Keeps the arguments of one ComposeComponents.DismissibleItem call and repeats that call with the
 * composer passed to invoke.
 */
package app.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: calls ComposeComponents.DismissibleItem again with the captured arguments.
 */
public final class DismissibleItemRestart implements Function2 {
    public final LayoutWeightElement element;
    public final ArrayList items;
    public final int selectedIndex;
    public final app.edit.EditorActionHandler onFontSelected;
    public final Function1 onRemoveFont;
    public final int changed;

    /**
     * Values are stored as given, and items holds the same list object, so later changes to that
     * list are seen by the repeated call.
     */
    public DismissibleItemRestart(LayoutWeightElement element, ArrayList items, int selectedIndex, app.edit.EditorActionHandler onFontSelected, Function1 onRemoveFont, int changed) {
        this.element = element;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onFontSelected = onFontSelected;
        this.onRemoveFont = onRemoveFont;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a V.p_2, or the cast throws ClassCastException.
        V.p_2 composer = (V.p_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before conversion, so changed 6 becomes 7. The cast above only checks
        // that p2 is an Integer.
        int updateChangedFlags = V.b_2.w(this.changed | 1);
        // The composer goes after the five captured values and before the flags.
        ComposeComponents.DismissibleItem(this.element, this.items, this.selectedIndex, this.onFontSelected, this.onRemoveFont, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
