// Stand-in for R8-merged material3 lambdas, R8 name I3.g_2: 2 = the top bar state's initial value, 25 = canScroll
package I3;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0 {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? new P.t5() : Boolean.TRUE;
    }
}
