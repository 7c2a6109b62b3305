package app.compose;

import kotlin.Unit;

/**
 * Boxes value and passes it to holder.h, and every kind behaves the same. The constructor takes
 * value first and kind second.
 */
public final class IntSelectAction implements l3.a_2 {
    public final int kind;
    public final app.edit.EditorActionHandler holder;
    public final int value;

    public IntSelectAction(int i, int i2, app.edit.EditorActionHandler handler) {
        this.kind = i2;
        this.holder = handler;
        this.value = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.holder.h(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.holder.h(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
