// Stand-in for Compose material3 constant, R8 name P.v0_2
package P;

public final class v0_2 {
    public static final float a = 0f;
}
