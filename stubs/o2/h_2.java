// Stand-in for window's WindowInfoTracker backend decorator (window), R8 name o2.h_2: no extension backend here
package o2;

public final class h_2 {
    /** the extension backend: none */
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> null);
}
