// Stand-in for Compose material3's ColorSchemeKt under its hand-renamed name; the same local as P.V_2.a
package material;

public final class ColorSchemeKt {
    public static final V.Y0_2 LocalColorScheme = P.V_2.a;
}
