// Stand-in for material3 colour tokens, R8 name U.D_2 (i)
package U;

public final class D_2 {
    public static final l_2 i = new l_2();
}
