package I3;

import app.editorstate.RailState;
import kotlin.Unit;

/**
 * R8-merged (value) -> Unit lambdas over one captured object: 7 passes the measured image size to
 * the editor actions, 11 and 12 pass the value on to the captured callback (emoji text, rotation).
 */
public final class i implements l3.c_2 {
    public final int kind;
    public final Object captured;

    public i(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object value) {
        if (kind == 7) {
            ((RailState) captured).b.h(value);
        } else {
            ((l3.c_2) captured).h(value);
        }
        return Unit.INSTANCE;
    }
}
