/*
 * Stores the seven arguments of one SheetLayout.SideSheetLayout call and repeats that call each
 * time it is invoked with a composer. The changed value it passes is a fixed constant, not taken
 * from the call or the instance.
 */
package app.edit;


import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import app.editorstate.RailState;
import app.editorstate.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SheetLayout.SideSheetLayout, with its parameter names. The trailing
 * int of the constructor is not stored.
 */
public final class SideSheetLayoutRestart implements Function2 {
    public final SheetState state;
    public final RailState actions;
    public final EmojiDetection selectedDetection;
    public final BlurRegion selectedRegion;
    public final boolean optionsVisible;
    public final ScreenFlagSetter onDismissOptions;
    public final boolean compactWidth;

    /**
     * The trailing int is dropped, so two instances that differ only in it behave the same.
     */
    public SideSheetLayoutRestart(SheetState state, RailState actions, EmojiDetection selectedDetection, BlurRegion selectedRegion, boolean optionsVisible, ScreenFlagSetter onDismissOptions, boolean compactWidth, int i) {
        this.state = state;
        this.actions = actions;
        this.selectedDetection = selectedDetection;
        this.selectedRegion = selectedRegion;
        this.optionsVisible = optionsVisible;
        this.onDismissOptions = onDismissOptions;
        this.compactWidth = compactWidth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        ((Integer) p2).intValue();
        // The same constant goes to V.b_2.w on every call, whatever p2 or the dropped constructor
        // int held.
        int changed = V.b_2.w(1572865);
        // The fields are passed in declaration order, matching SideSheetLayout's parameters one to
        // one.
        SheetLayout.SideSheetLayout(this.state, this.actions, this.selectedDetection, this.selectedRegion, this.optionsVisible, this.onDismissOptions, this.compactWidth, composer, changed);
        return Unit.INSTANCE;
    }
}
