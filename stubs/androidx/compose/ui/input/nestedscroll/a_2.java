// Stand-in for Compose ui's Modifier.nestedScroll (R8 name nestedscroll.a_2.a): nothing scrolls on this host
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static h0.r_2 a(Object connection) {
        return h0.o_2.a;
    }
}
