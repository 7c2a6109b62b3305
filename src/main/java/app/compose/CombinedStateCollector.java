package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes first OR second to holder.h as a Boolean.
 */
public final class CombinedStateCollector extends d3.i implements Function2<Object, Object, Object> {
    public final app.edit.EditorActionHandler holder;
    public final V.a0_2 first;
    public final V.a0_2 second;

    public CombinedStateCollector(app.edit.EditorActionHandler handler, V.a0_2 stateHolder, V.a0_2 stateHolder2, b3.c_2 continuation) {
        super(2, continuation);
        this.holder = handler;
        this.first = stateHolder;
        this.second = stateHolder2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w3.x_2 coroutineScope = (w3.x_2) p1;
        // The body runs on a fresh copy bound to the given continuation, not on this instance.
        CombinedStateCollector combinedStateCollector = (CombinedStateCollector) l((b3.c_2) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        combinedStateCollector.n(unit);
        return unit;
    }

    @Override
    public final b3.c_2 l(b3.c_2 continuation, Object obj) {
        V.a0_2 stateHolder = this.first;
        V.a0_2 stateHolder2 = this.second;
        return new CombinedStateCollector(this.holder, stateHolder, stateHolder2, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Q0.N.P(obj);
        // || skips reading second when first is true. A null value in either state read here
        // throws NullPointerException on unboxing.
        Boolean value = (Boolean) this.first.getValue() || (Boolean) this.second.getValue();
        this.holder.invoke(value);
        return Unit.INSTANCE;
    }
}
