// Stand-in for Compose's ComposableLambdaImpl (runtime), hand-renamed; the same as d0.d_2
package composable;

public class ShapeRef extends d0.d_2 {
    public ShapeRef(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
