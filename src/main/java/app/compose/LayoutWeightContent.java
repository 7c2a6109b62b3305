package app.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls ComposeComponents.DismissibleItem again with the captured arguments.
 */
public final class LayoutWeightContent implements Function2 {
    public final LayoutWeightElement modifier;
    public final ArrayList items;
    public final int index;
    public final app.edit.EditorActionHandler onFontSelected;
    public final Function1 onRemoveFont;
    public final int changed;

    public LayoutWeightContent(LayoutWeightElement modifier, ArrayList items, int index, app.edit.EditorActionHandler onFontSelected, Function1 onRemoveFont, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.onFontSelected = onFontSelected;
        this.onRemoveFont = onRemoveFont;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before conversion, so changed 6 becomes 7. The cast above only checks
        // that p2 is an Integer.
        int updateChangedFlags = V.b_2.w(this.changed | 1);
        ComposeComponents.DismissibleItem(this.modifier, this.items, this.index, this.onFontSelected, this.onRemoveFont, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
