// Stand-in for material3's IconButtonDefaults, R8 name P.w1 (a = default mask constant, b = iconButtonColors)
package P;

public final class w1 {
    public static final int a = 0;

    public static Object b(long containerColor, long contentColor, V.p_2 composer) {
        return new long[] {containerColor, contentColor};
    }
}
