package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Boxes value and passes it to holder.h, and every kind behaves the same. The constructor takes
 * value first and kind second.
 */
public final class IntSelectAction implements Function0 {
    public final int kind;
    public final app.edit.EditorActionHandler holder;
    public final int value;

    public IntSelectAction(int i, int i2, app.edit.EditorActionHandler handler) {
        this.kind = i2;
        this.holder = handler;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.holder.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.holder.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
