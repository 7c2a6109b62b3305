// Stand-in for Compose material3's IconButtonDefaults, R8 name P.w1
package P;

public final class w1 {
    public static final int a = 0;

    /** iconButtonColors(container, content) */
    public static Object b(long container, long content, V.p_2 composer) {
        return new v1(container, content, container, content);
    }
}
