// Stand-in for material3 colour tokens, R8 name U.v (P)
package U;

public final class v {
    public static final l_2 P = new l_2();
}
