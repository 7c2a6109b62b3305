package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the second action's button: kind 0 calls ComposeComponents.AccentIcon and any
 * other kind calls SmallIcon. The constructor's int i is not stored.
 */
public final class SecondActionButtonRestart implements Function2 {
    public final int kind;
    public final long color;
    public final app.edit.ViewModelCommand onClick;

    public SecondActionButtonRestart(long color, app.edit.ViewModelCommand onClick, int i, int i2) {
        this.kind = i2;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                ComposeComponents.AccentIcon(this.color, this.onClick, composer, V.b_2.w(1));
                break;
            default:
                V.p_2 composer2 = (V.p_2) p1;
                ((Integer) p2).getClass();
                ComposeComponents.SmallIcon(this.color, this.onClick, composer2, V.b_2.w(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
