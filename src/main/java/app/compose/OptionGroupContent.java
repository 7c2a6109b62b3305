package app.compose;

import app.edit.EditorActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 comes from the three-argument constructor and mode 1 from the two-argument one; both call
 * OptionGroup (the mode selector) with the same selected value and callback.
 */
public final class OptionGroupContent implements Function2, kotlin.jvm.functions.Function3 {
    public final int mode;
    public final int selected;
    public final EditorActionHandler onOptionSelected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer changed = (Integer) obj2;
        switch (this.mode) {
            case 0:
                V.p_2 $composer = (V.p_2) obj;
                // Mode 0 ignores obj2 and always passes V.b_2.w(1).
                ComposeComponents.OptionGroup(this.selected, this.onOptionSelected, $composer, V.b_2.w(1));
                return Unit.INSTANCE;
            default:
                V.p_2 composer = (V.p_2) obj;
                int intValue = changed;
                // For example, changed 2 gives (2 & 3) == 2, so the second argument is false.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponents.OptionGroup(this.selected, this.onOptionSelected, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /** As GroupedItemContainer content (mode 1) the scope comes first; it is not used. */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    public OptionGroupContent(int selected, int length, EditorActionHandler onOptionSelected) {
        this.mode = 0;
        this.selected = selected;
        this.onOptionSelected = onOptionSelected;
    }

    public OptionGroupContent(int selected, EditorActionHandler onOptionSelected) {
        this.mode = 1;
        this.selected = selected;
        this.onOptionSelected = onOptionSelected;
    }
}
