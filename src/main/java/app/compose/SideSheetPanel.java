/*
 * Emits one P.O3_2.a call from the composer in the first argument and never reads the second. A
 * SectionRestartsAndButtons built from actions and state goes in the earlier content slot, and a
 * RailScaffoldAndSideSheetBody given all five fields goes in the later one.
 */
package app.compose;

import app.edit.RailScaffoldAndSideSheetBody;
import app.editorstate.RailState;
import app.editorstate.SheetState;
import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The wide layout's main content behind the side sheet: a scaffold with the top bar over the
 * navigation rail and the image.
 */
public final class SideSheetPanel implements Function2 {
    public final RailState actions;
    public final SheetState state;
    public final EmojiDetection detection;
    public final BlurRegion region;
    /**
     * compactWidth is read nowhere else here and only passed on to RailScaffoldAndSideSheetBody.
     */
    public final boolean compactWidth;

    public SideSheetPanel(RailState actions, SheetState state, EmojiDetection detection, BlurRegion region, boolean compactWidth) {
        this.actions = actions;
        this.state = state;
        this.detection = detection;
        this.region = region;
        this.compactWidth = compactWidth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        // The color argument is field J of the value that composer.j returns for P.V_2.a. Both
        // d0.d_2 wrappers and their inner lambdas are new instances on every call.
        P.O3_2.a(h0.o_2.a, new d0.d_2(0, new SectionRestartsAndButtons(null, actions, state, 8), false), null, null, null, 0,
                ((P.U_2) composer.j(P.V_2.a)).J, 0L, null,
                new d0.d_2(0, new RailScaffoldAndSideSheetBody(actions, state, detection, region, compactWidth), false), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
