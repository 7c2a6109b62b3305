// Stand-in for Compose foundation's Modifier.animateItem element: animations jump to their target, so it changes nothing
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements h0.r_2 {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
