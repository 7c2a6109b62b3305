// Stand-in for Compose's CompositionContext (runtime), R8 name V.t_2: i() is the effect coroutine context (Main)
package V;

public final class t_2 {
    private final compose.host.Composition composition;

    public t_2(compose.host.Composition composition) {
        this.composition = composition;
    }

    public kotlin.coroutines.CoroutineContext i() {
        return composition.scope.getCoroutineContext();
    }
}
