// Stand-in for Compose material3 color tokens, R8 name U.G_2
package U;

public final class G_2 {
    public static final l_2 c = new l_2();
}
