// Stand-in for Compose's ComposableLambdaImpl (runtime), R8 name d0.d_2: forwards invoke to its block in a group of its own
package d0;

public class d_2 implements l3.e_2, l3.f_2, l3.g_2 {
    public final int key;
    public final Object block;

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
    public Object f(Object composer, Object changed) {
        return run((V.p_2) composer, new Object[] {composer, changed});
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run((V.p_2) composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run((V.p_2) composer, new Object[] {p1, p2, composer, changed});
    }
}
