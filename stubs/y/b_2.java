// Stand-in for Compose foundation-layout's Arrangement.Horizontal (with WindowInsetsHolder.current), R8 name y.b_2
package y;

public interface b_2 {
    /** WindowInsetsHolder.current */
    static c0_2 e(V.p_2 composer) {
        return c0_2.INSTANCE;
    }
}
