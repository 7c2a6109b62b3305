/*
 * Re-runs one of two chip bars with the captured selection and handlers. The bar is chosen by the
 * kind that the last constructor argument fixes.
 */
package app.compose;

import app.edit.ScreenFlagSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the mosaic type bars: kind 0 calls ComposeComponents.ChipGroup and any other
 * kind calls SegmentedChips, always with flags from V.b_2.w(1).
 */
public final class MosaicTypeBarRestart implements Function2 {
    public final int kind;
    public final int selected;
    public final app.edit.EditorActionHandler onOptionSelected;
    public final ScreenFlagSetter onAddClick;

    /**
     * i2 is not stored.
     */
    public MosaicTypeBarRestart(int selected, app.edit.EditorActionHandler onOptionSelected, ScreenFlagSetter onAddClick, int i2, int i3) {
        this.kind = i3;
        this.selected = selected;
        this.onOptionSelected = onOptionSelected;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches pass the same three captured values and differ only in the composable
        // called; p2 is only type-checked, so its flags never reach the call.
        switch (this.kind) {
            case 0:
                // p1 must be the composer and p2 an Integer; the getClass call makes a null p2
                // throw NullPointerException.
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                ComposeComponents.ChipGroup(this.selected, this.onOptionSelected, this.onAddClick, composer, V.b_2.w(1));
                break;
            default:
                V.p_2 composer2 = (V.p_2) p1;
                ((Integer) p2).getClass();
                ComposeComponents.SegmentedChips(this.selected, this.onOptionSelected, this.onAddClick, composer2, V.b_2.w(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
