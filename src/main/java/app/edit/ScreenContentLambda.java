package app.edit;


import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import app.editorstate.RailState;
import app.editorstate.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps SheetLayout.SideSheetLayout so it can be passed as a two-argument body. The trailing
 * int of the constructor is not stored.
 */
public final class ScreenContentLambda implements Function2 {
    public final SheetState sheetState;
    public final RailState railState;
    public final EmojiDetection colors;
    public final BlurRegion styles;
    public final boolean expanded;
    public final ScreenFlagSetter shape;
    public final boolean enabled;

    public ScreenContentLambda(SheetState sheetState, RailState railState, EmojiDetection squarePalette, BlurRegion squareShapes, boolean showStatusIndicator, ScreenFlagSetter cyclingShape, boolean iconFlipped, int i) {
        this.sheetState = sheetState;
        this.railState = railState;
        this.colors = squarePalette;
        this.styles = squareShapes;
        this.expanded = showStatusIndicator;
        this.shape = cyclingShape;
        this.enabled = iconFlipped;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        ((Integer) p2).intValue();
        int changed = V.b_2.w(1572865);
        SheetLayout.SideSheetLayout(this.sheetState, this.railState, this.colors, this.styles, this.expanded, this.shape, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
