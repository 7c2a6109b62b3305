// Stand-in for Compose material3's FilledButtonTokens, R8 name U.t_2
package U;

public final class t_2 {
    public static final l_2 a = new l_2();
    public static final l_2 j = new l_2();
    public static final l_2 c = new l_2();
    public static final float e = 0.12f;
    public static final l_2 f = new l_2();
    public static final float g = 0.38f;
}
