// Stand-in for material3 colour tokens, R8 name U.F_2 (e)
package U;

public final class F_2 {
    public static final l_2 e = new l_2();
}
