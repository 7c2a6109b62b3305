// Stand-in for Compose ui's onSizeChanged: kept; Canvas reports its size to it, R8 name androidx.compose.ui.layout.a_2
package androidx.compose.ui.layout;

public final class a_2 {
    public static h0.r_2 d(h0.r_2 modifier, Object onSizeChanged) {
        return h0.o_2.with(modifier, "onSizeChanged", onSizeChanged);
    }
}
