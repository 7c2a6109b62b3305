package P;

import kotlin.Unit;

/**
 * R8-merged () -> Unit lambda; 3 is the footer's long click: turns the easter egg off.
 */
public final class H0 implements l3.a_2 {
    public final l3.c_2 callback;
    public final int kind;

    public H0(l3.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.h(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
