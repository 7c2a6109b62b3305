// Stand-in for Compose's ComposableLambdaImpl (runtime), R8 name d0.d_2: forwards invoke to its block in a group of its own
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here, whereas Compose's ComposableLambdaImpl uses it to track
     * recomposition scopes for invalidation.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(V.p_2 composer, Object[] args) {
        composer.W(key);
        Object result = compose.host.Composition.call(block, args);
        composer.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((V.p_2) composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((V.p_2) composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((V.p_2) composer, new Object[] {p1, p2, composer, changed});
    }
}
