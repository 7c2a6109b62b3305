// Stand-in for Compose material3's PinnedScrollBehavior, R8 name P.D3_2
package P;

public final class D3_2 {
    public final t5 a;
    public final Object c = new Object();

    public D3_2(t5 state, l3.a_2 canScroll) {
        this.a = state;
    }
}
