// Stand-in for material3 colour tokens, R8 name U.B_2 (a)
package U;

public final class B_2 {
    public static final l_2 a = new l_2();
}
