// Stand-in for Compose material3 color tokens, R8 name U.F_2
package U;

public final class F_2 {
    public static final l_2 e = new l_2();
}
