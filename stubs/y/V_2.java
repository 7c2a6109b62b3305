// Stand-in for Compose's RowScopeInstance (foundation-layout), R8 name y.V_2
package y;

public final class V_2 {
    public static final V_2 a = new V_2();

    /** RowScope.weight(modifier, weight) */
    public static h0.r_2 a(V_2 scope, h0.r_2 modifier, float weight) {
        return modifier;
    }
}
