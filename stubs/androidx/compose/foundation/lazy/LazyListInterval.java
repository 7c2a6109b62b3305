// Stand-in for Compose's LazyListInterval (foundation lazy): key, content type and item content
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
