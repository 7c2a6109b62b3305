// Stand-in for Compose's ComposableLambdaKt (runtime), R8 name d0.j_2
package d0;

public final class j_2 {
    /** rememberComposableLambda(key, block, composer) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl d(int key, Object block, V.p_2 composer) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }
}
