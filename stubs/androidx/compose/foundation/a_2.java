// Stand-in for R8-merged Compose foundation statics (background, clickable), R8 name androidx.compose.foundation.a_2
package androidx.compose.foundation;

public final class a_2 {
    /** Modifier.background(color, shape) */
    public static h0.r_2 a(h0.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.clickable$default(modifier, enabled?, onClick, mask) */
    public static h0.r_2 d(h0.r_2 modifier, Object unused, Object onClick, int mask) {
        return h0.o_2.with(modifier, "onClick", onClick);
    }
}
