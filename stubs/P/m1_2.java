// Stand-in for Compose material3's FloatingToolbarDefaults (fixed colours), R8 name P.m1_2
package P;

public final class m1_2 {
    public static final m1_2 a = new m1_2();

    public static k1_2 b(V.p_2 composer) {
        U_2 s = (U_2) composer.j(V_2.a);
        return new k1_2(s.F, s.q, s.h, s.q);
    }

    public static k1_2 c(V.p_2 composer) {
        U_2 s = (U_2) composer.j(V_2.a);
        return new k1_2(s.h, s.q, s.f, s.I);
    }
}
