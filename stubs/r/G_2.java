// Stand-in for Compose animation's InfiniteTransition (animations jump to their target), R8 name r.G_2
package r;

public final class G_2 {
    /** run(composer, changed) */
    public void a(int changed, V.p_2 composer) {
    }
}
