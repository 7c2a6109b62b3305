// Stand-in for kotlinx.coroutines' Flow under its R8 name z3.f_2: the window-layout flow, which sends nothing on this
// host (it has no folding features)
package z3;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
