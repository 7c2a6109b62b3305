// Stand-in for Compose ui's Modifier.nestedScroll (no scrolling in the stand-in), R8 name androidx.compose.ui.input.nestedscroll.a_2
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static h0.r_2 a(Object connection) {
        return h0.o_2.a;
    }
}
