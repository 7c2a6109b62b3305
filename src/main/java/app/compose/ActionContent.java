package app.compose;

import app.edit.ScreenFlagSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 calls ComposeComponents.r and any other kind calls q, always with flags from V.b_2.w(1).
 */
public final class ActionContent implements Function2 {
    public final int kind;
    public final int index;
    public final app.edit.EditorActionHandler holder;
    public final ScreenFlagSetter state;

    /**
     * i2 is not stored.
     */
    public ActionContent(int i, app.edit.EditorActionHandler handler, ScreenFlagSetter stateHandler, int i2, int i3) {
        this.kind = i3;
        this.index = i;
        this.holder = handler;
        this.state = stateHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                ComposeComponents.ChipGroup(this.index, this.holder, this.state, composer, V.b_2.w(1));
                break;
            default:
                V.p_2 composer2 = (V.p_2) p1;
                ((Integer) p2).getClass();
                ComposeComponents.SegmentedChips(this.index, this.holder, this.state, composer2, V.b_2.w(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
