// Stand-in for Compose material3 constant, R8 name P.D2
package P;

public final class D2 {
    public static final float a = 0f;
}
