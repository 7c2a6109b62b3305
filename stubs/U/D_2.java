// Stand-in for Compose material3 color tokens, R8 name U.D_2
package U;

public final class D_2 {
    public static final l_2 i = new l_2();
}
