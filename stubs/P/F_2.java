// Stand-in for Compose material3's ButtonDefaults, R8 name P.F_2
package P;

public final class F_2 {
    public static final float g = 40f;
    public static final float a = 40f;
}
