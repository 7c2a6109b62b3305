// Stand-in for Compose material3's ColorSchemeKt, R8 name P.V_2: LocalColorScheme and token lookups (fixed colours)
package P;

public final class V_2 {
    /** LocalColorScheme */
    public static final V.Y0_2 a = new V.Y0_2(composition -> new U_2());

    /** contentColorFor(color) */
    public static long b(long color, V.p_2 composer) {
        return ((U_2) composer.j(a)).q;
    }

    /** ColorScheme.fromToken(token) */
    public static long d(U_2 scheme, Object token) {
        return scheme.f;
    }

    /** token.value (current scheme) */
    public static long e(Object token, V.p_2 composer) {
        return d((U_2) composer.j(a), token);
    }

    /** ColorScheme.contentColorFor(color) */
    public static long a(U_2 scheme, long color) {
        return scheme.q;
    }
}
