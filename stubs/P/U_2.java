// Stand-in for Compose material3's ColorScheme, R8 name P.U_2 (no theming: fixed colours)
package P;

public class U_2 extends androidx.compose.material3.ColorScheme {
    public long f = 0xFF625B71L << 32;
    public long h = 0xFFE8DEF8L << 32;
    public long j = 0xFF7D5260L << 32;
    public long l = 0xFFFFD8E4L << 32;
    public long q = 0xFF1D1B20L << 32;
    public long r = 0xFF49454FL << 32;
    public long F = 0xFFECE6F0L << 32;
    public long G = 0xFFE6E0E9L << 32;
    public long H = 0xFFF7F2FAL << 32;
    public long I = 0xFFFFFFFFL << 32;
    public long J = 0xFF322F35L << 32;
    /** cached default ButtonColors */
    public E_2 W;
    /** cached IconButtonColors */
    public v1 b0;
    /** cached WideNavigationRailColors */
    public x5 i0;
}
