// Stand-in for Compose material3's ColorSchemeKt: LocalColorScheme is the same local as P.V_2.a
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final V.Y0_2 LocalColorScheme = P.V_2.a;
}
