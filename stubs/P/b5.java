// Stand-in for Compose material3's ToggleButtonDefaults (fixed colours), R8 name P.b5
package P;

public final class b5 {
    public static final float a = 8f;

    public static a5 a(U_2 scheme) {
        return new a5(scheme.F, scheme.q, scheme.G, scheme.r, scheme.f, scheme.I);
    }
}
