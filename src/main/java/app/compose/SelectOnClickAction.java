package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * When invoked, passes the stored string to holder.h. Every kind does the same and returns unit.
 */
public final class SelectOnClickAction implements Function0 {
    public final int kind;
    public final app.edit.EditorActionHandler holder;
    public final String value;

    public SelectOnClickAction(app.edit.EditorActionHandler entity, String str, int kind) {
        this.kind = kind;
        this.holder = entity;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.holder.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.holder.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
