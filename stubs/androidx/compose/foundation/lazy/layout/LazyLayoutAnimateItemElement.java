// Stand-in for Compose foundation's Modifier.animateItem element (items appear at once), R8 name androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements h0.r_2 {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
