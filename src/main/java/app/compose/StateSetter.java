package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * When run, writes value into state as a Boolean.
 */
public final class StateSetter extends d3.i implements Function2<Object, Object, Object> {
    public final boolean value;
    public final V.a0_2 state;

    public StateSetter(boolean z, V.a0_2 stateHolder, b3.c_2 continuation) {
        super(2, continuation);
        this.value = z;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w3.x_2 coroutineScope = (w3.x_2) p1;
        // The body runs on a new copy tied to the given continuation, and this instance is left
        // unchanged.
        StateSetter stateSetter = (StateSetter) l((b3.c_2) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        stateSetter.n(unit);
        return unit;
    }

    @Override
    public final b3.c_2 l(b3.c_2 continuation, Object obj) {
        return new StateSetter(this.value, this.state, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Q0.N.P(obj);
        this.state.setValue(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
