// Stand-in for Compose material3's TopAppBar defaults, R8 name P.q5
package P;

public final class q5 {
    public static final float a = 64f;
}
