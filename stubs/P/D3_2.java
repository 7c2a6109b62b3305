// Stand-in for Compose material3's PinnedScrollBehavior, R8 name P.D3_2
package P;

import kotlin.jvm.functions.Function0;

public final class D3_2 {
    public final t5 a;
    public final Object c = new Object();

    public D3_2(t5 state, Function0 canScroll) {
        this.a = state;
    }
}
