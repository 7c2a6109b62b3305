// Stand-in for Compose material3's tooltip defaults, R8 name P.h5
package P;

public final class h5 {
    public static final float a = 8f;
}
