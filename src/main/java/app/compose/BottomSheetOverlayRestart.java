/*
 * Keeps the arguments of one ComposeComponents.BottomSheetOverlay call and repeats that call with
 * the composer given to invoke.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSheetOverlayRestart implements Function2 {
    public final boolean visible;
    public final Function0 onDismissSheet;
    public final boolean dismissOnScrimClick;
    public final long containerColor;
    public final d0.d_2 sheetContent;
    public final d0.d_2 backgroundContent;

    /**
     * The trailing int is not kept.
     */
    public BottomSheetOverlayRestart(boolean visible, Function0 onDismissSheet, boolean dismissOnScrimClick, long containerColor, d0.d_2 sheetContent, d0.d_2 backgroundContent, int i) {
        this.visible = visible;
        this.onDismissSheet = onDismissSheet;
        this.dismissOnScrimClick = dismissOnScrimClick;
        this.containerColor = containerColor;
        this.sheetContent = sheetContent;
        this.backgroundContent = backgroundContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a V.p_2. p2 is then cast to Integer only as a check, so a null throws
        // NullPointerException and another type throws ClassCastException, and its value is never
        // used.
        V.p_2 composer = (V.p_2) p1;
        ((Integer) p2).getClass();
        // The flags always come from the fixed 221185, whatever the caller passed.
        int updateChangedFlags = V.b_2.w(221185);
        // The six captured values go in field order, followed by the composer and the flags.
        ComposeComponents.BottomSheetOverlay(this.visible, this.onDismissSheet, this.dismissOnScrimClick, this.containerColor, this.sheetContent, this.backgroundContent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
