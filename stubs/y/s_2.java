// Stand-in for Compose foundation-layout's columnMeasurePolicy, R8 name y.s_2
package y;

public final class s_2 {
    public static t_2 a(Object arrangement, Object alignment, V.p_2 composer, int changed) {
        return new t_2();
    }
}
