package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledToggleContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean checked;
    public final long color;
    public final d0.d_2 fillBrush;
    public final d0.d_2 strokeBrush;

    /**
     * The trailing int is not kept.
     */
    public StyledToggleContent(boolean z, Function0 function0, boolean z2, long j, d0.d_2 shapeRef, d0.d_2 shapeRef2, int i) {
        this.enabled = z;
        this.onClick = function0;
        this.checked = z2;
        this.color = j;
        this.fillBrush = shapeRef;
        this.strokeBrush = shapeRef2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        ((Integer) p2).getClass();
        // The flags always come from the fixed 221185, whatever the caller passed.
        int updateChangedFlags = V.b_2.w(221185);
        ComposeComponents.BottomSheetOverlay(this.enabled, this.onClick, this.checked, this.color, this.fillBrush, this.strokeBrush, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
