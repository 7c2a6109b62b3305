// Stand-in for Compose ui's drawBehind, R8 name androidx.compose.ui.draw.a_2
package androidx.compose.ui.draw;

public final class a_2 {
    public static h0.r_2 a(h0.r_2 modifier, Object onDraw) {
        return modifier;
    }
}
