// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher, R8 name x3.d_2 (w = CoroutineContext.get)
package x3;

public final class d_2 {
    public Object w(Object key) {
        return kotlinx.coroutines.Dispatchers.getMain().get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
