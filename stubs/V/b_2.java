// Stand-in for R8-merged Compose runtime top-level functions, R8 name V.b_2: mutableStateOf, derivedStateOf,
// rememberUpdatedState, LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, Updater.set
package V;

import compose.host.Effect;
import compose.host.MutableStateImpl;
import java.util.Arrays;

public final class b_2 {
    /** mutableStateOf(value) */
    public static j0_2 p(Object value) {
        return new MutableStateImpl(value);
    }

    /** derivedStateOf(calculation) */
    public static X0_2 m(kotlin.jvm.functions.Function0 calculation) {
        // Each read reruns the calculation, unlike Compose's derivedStateOf, which caches the
        // result until a state it read changes.
        return () -> calculation.invoke();
    }

    /** rememberUpdatedState(value) */
    public static X0_2 s(Object value, p_2 composer) {
        Object state = composer.I();
        if (state == k_2.a) {
            state = new MutableStateImpl(value);
            composer.f0(state);
        }
        ((MutableStateImpl) state).set(value);
        return (X0_2) state;
    }

    /** updateChangedFlags */
    public static int w(int flags) {
        // Returns the flags unchanged, whereas Compose remaps the stability bits.
        return flags;
    }

    /** Updater.set(composer, value, setter): the measure policy names the node, the modifier goes on it */
    public static void t(p_2 composer, Object value, F0.h_2 setter) {
        compose.host.Node node = composer.node();
        if (setter == F0.i.e) {
            node.kind = value instanceof y.t_2 ? "Column" : value instanceof y.U_2 ? "Row" : "Box";
        } else if (setter == F0.i.c) {
            node.modifier = (h0.r_2) value;
        }
    }

    private static void effect(p_2 composer, Object[] keys, Object block, boolean launched) {
        Object held = composer.I();
        if (held == k_2.a || !Arrays.equals(((Object[]) ((Object[]) held)[0]), keys)) {
            composer.f0(new Object[] {keys});
            composer.I();
            composer.f0(new Effect(block, launched));
        } else {
            composer.I();
        }
    }

    /** LaunchedEffect(key, block) */
    public static void e(p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        effect(composer, new Object[] {key}, block, true);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        effect(composer, new Object[] {key1, key2}, block, true);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        effect(composer, new Object[] {key}, effect, false);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        effect(composer, new Object[] {key1, key2}, effect, false);
    }

    /** SideEffect(effect): runs after the composition pass */
    public static void g(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        composer.composition.sideEffect(effect);
    }

    /** rememberCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope j(p_2 composer) {
        // Builds a new wrapper on every call, where Compose remembers one scope per call site.
        return new compose.host.Scope(composer.composition.scope);
    }
}
