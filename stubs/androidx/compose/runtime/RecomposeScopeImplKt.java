// Stand-in for Compose's RecomposeScopeImplKt (runtime): updateChangedFlags (V.b_2.w)
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return V.b_2.w(flags);
    }
}
