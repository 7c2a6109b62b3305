package app.compose;

import app.editorstate.RailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged (value) -> Unit lambdas over one captured object: 7 passes the measured image size to
 * the editor actions, 11 and 12 pass the value on to the captured callback (emoji text, rotation).
 */
public final class EditorValueForward implements Function1 {
    public final int kind;
    public final Object captured;

    public EditorValueForward(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            ((RailState) captured).b.invoke(value);
        } else {
            ((Function1) captured).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
