// Stand-in for Compose animation's animateContentSize, R8 name androidx.compose.animation.c_2
package androidx.compose.animation;

public final class c_2 {
    public static h0.r_2 a() {
        return h0.o_2.a;
    }
}
