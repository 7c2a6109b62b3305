package app.compose;

import app.edit.ScreenFlagSetter;

import S.t0_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.PulsingIcon (kind 0); other kinds call the library's S.t0_2.c
 * with a color and content. Kind 0 requires target to be a ScreenFlagSetter and other kinds a
 * Function2. A target of another type throws ClassCastException.
 */
public final class PulsingIconRestart implements Function2 {
    public final int kind;
    public final long color;
    public final Function target;

    public PulsingIconRestart(long color, Function target, int i, int i2) {
        this.kind = i2;
        this.color = color;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ScreenFlagSetter stateHandler = (ScreenFlagSetter) this.target;
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                ComposeComponents.PulsingIcon(this.color, stateHandler, composer, V.b_2.w(1));
                break;
            default:
                Function2 content = (Function2) this.target;
                V.p_2 composer2 = (V.p_2) p1;
                ((Integer) p2).getClass();
                t0_2.c(this.color, content, composer2, V.b_2.w(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
