// Stand-in for Compose material3 color tokens, R8 name U.B_2
package U;

public final class B_2 {
    public static final l_2 a = new l_2();
}
