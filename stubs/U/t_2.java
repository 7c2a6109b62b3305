// Stand-in for Compose material3's FilledButtonTokens, R8 name U.t_2
package U;

public final class t_2 {
    public static final Object a = new Object();
    public static final Object j = new Object();
    public static final Object c = new Object();
    public static final float e = 0.12f;
    public static final Object f = new Object();
    public static final float g = 0.38f;
}
