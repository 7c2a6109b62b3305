// Stand-in for Compose foundation's LazyDslKt: LazyRow is the same as a.a_2.b
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    /**
     * Composes every item, not just the visible ones as Compose does.
     */
    public static void LazyRow(h0.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a.a_2.b(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
