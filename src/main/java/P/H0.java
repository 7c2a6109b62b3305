package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged () -> Unit lambda; 3 is the footer's long click: turns the easter egg off.
 */
public final class H0 implements Function0 {
    public final Function1 callback;
    public final int kind;

    public H0(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
