// Stand-in for Compose's ComposedModifierKt (ui): materialize and composed (combinedClickable's factory keeps its clicks), R8 name h0.a_2
package h0;

public final class a_2 {
    /** materializeModifier */
    public static r_2 c(V.p_2 composer, r_2 modifier) {
        return modifier;
    }

    /** Modifier.composed(factory) */
    public static r_2 a(r_2 modifier, Object factory) {
        if (factory instanceof androidx.compose.foundation.c_2) {
            androidx.compose.foundation.c_2 clicks = (androidx.compose.foundation.c_2) factory;
            return o_2.with(o_2.with(modifier, "onLongClick", clicks.a), "onClick", clicks.b);
        }
        return modifier;
    }
}
