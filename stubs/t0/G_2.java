// Stand-in for Compose ui's VectorKt, R8 name t0.G_2
package t0;

public final class G_2 {
    public static final int a = 0;
}
