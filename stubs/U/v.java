// Stand-in for Compose material3 color tokens, R8 name U.v
package U;

public final class v {
    public static final l_2 P = new l_2();
    public static final l_2 a = new l_2();
    public static final l_2 b = new l_2();
    public static final float c = 0.38f;
    public static final l_2 d = new l_2();
    public static final float e = 0.38f;
    public static final l_2 f = new l_2();
}
