// Stand-in for Compose's ComposableLambdaKt (runtime), hand-renamed; the same as d0.j_2
package composable;

public final class ComposableLambdaKt {
    public static ShapeRef composableLambda(int key, Object block, runtime.Composer composer) {
        return d0.j_2.d(key, block, composer);
    }
}
