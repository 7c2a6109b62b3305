// Stand-in for Compose material3's ButtonGroupDefaults, R8 name P.K_2
package P;

public final class K_2 {
    public static d5 a() {
        return new d5();
    }

    public static d5 b() {
        return new d5();
    }

    public static d5 c() {
        return new d5();
    }
}
