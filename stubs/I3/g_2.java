// Stand-in for R8-merged material3 lambdas, R8 name I3.g_2: 2 = the top bar state's initial value, 25 = canScroll
package I3;

public final class g_2 implements l3.a_2 {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 2 ? new P.t5() : Boolean.TRUE;
    }
}
