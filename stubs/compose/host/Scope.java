// Stand-in for Compose's composition coroutine scope (rememberCoroutineScope): the composition's Main scope
package compose.host;

public final class Scope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public Scope(kotlinx.coroutines.CoroutineScope scope) {
        this.context = scope.getCoroutineContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
