// Stand-in for Compose's ComposableLambdaKt (runtime); the same as d0.j_2
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.j_2.d(key, block, composer);
    }
}
