package J1;

import kotlin.Unit;

/**
 * R8-merged () -> Unit lambdas over one captured object: 9 invokes the captured lambda, 11 opens
 * the font picker, 12 closes the activity.
 */
public final class T_2 implements l3.a_2 {
    public final int kind;
    public final Object captured;

    public T_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            ((l3.a_2) captured).a();
        } else if (kind == 11) {
            ((c.g_2) captured).launch(new String[] {"font/*", "application/octet-stream"});
        } else {
            ((android.app.Activity) captured).finish();
        }
        return Unit.INSTANCE;
    }
}
