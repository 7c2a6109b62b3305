// Stand-in for Compose material3 color tokens, R8 name U.v
package U;

public final class v {
    public static final Object P = new Object();
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final float c = 0.38f;
    public static final Object d = new Object();
    public static final float e = 0.38f;
    public static final Object f = new Object();
}
