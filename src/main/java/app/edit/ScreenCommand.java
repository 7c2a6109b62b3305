package app.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged () -> Unit lambdas over one captured object: 9 invokes the captured lambda, 11 opens
 * the font picker, 12 closes the activity.
 */
public final class ScreenCommand implements Function0 {
    public final int kind;
    public final Object captured;

    public ScreenCommand(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((Function0) captured).invoke();
        } else if (kind == 11) {
            ((c.g_2) captured).launch(new String[] {"font/*", "application/octet-stream"});
        } else {
            ((android.app.Activity) captured).finish();
        }
        return Unit.INSTANCE;
    }
}
