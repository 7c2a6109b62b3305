// Stand-in for Compose's ComposableLambdaImpl (runtime); the same as d0.d_2
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends d0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
