// Stand-in for Compose's BoxScopeInstance (foundation-layout), R8 name androidx.compose.foundation.layout.b_2
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** BoxScope.align(modifier, alignment) */
    public h0.r_2 a(h0.r_2 modifier, h0.j_2 alignment) {
        return modifier;
    }
}
