package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged () -> Unit lambda; 3 is the footer's long click: turns the easter egg off.
 */
public final class EasterEggReset implements Function0 {
    public final Function1 onEasterEggStateChanged;
    public final int kind;

    public EasterEggReset(Function1 onEasterEggStateChanged, int kind) {
        this.onEasterEggStateChanged = onEasterEggStateChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEasterEggStateChanged.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
