// Stand-in for Compose foundation-layout's rowMeasurePolicy, R8 name y.T_2
package y;

public final class T_2 {
    public static U_2 a(Object arrangement, Object alignment, V.p_2 composer, int changed) {
        return new U_2();
    }
}
