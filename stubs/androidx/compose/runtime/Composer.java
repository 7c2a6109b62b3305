// Stand-in for Compose's Composer (runtime); the same object as V.p_2
package androidx.compose.runtime;

/**
 * Compose's Composer is an interface; this is a class over V.p_2, and each method forwards to one
 * of V.p_2's short-named methods.
 */
public class Composer extends V.p_2 {
    public Composer(compose.host.Composition composition) {
        super(composition);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** Composer.Companion; Empty is V.k_2.a */
    public static final class Companion {
        public static final Object Empty = V.k_2.a;
    }
}
