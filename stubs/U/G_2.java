// Stand-in for material3 colour tokens, R8 name U.G_2 (c)
package U;

public final class G_2 {
    public static final l_2 c = new l_2();
}
