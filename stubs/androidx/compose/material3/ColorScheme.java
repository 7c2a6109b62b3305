// Stand-in for Compose material3's ColorScheme; P.U_2 extends it (no theming: fixed colours)
package androidx.compose.material3;

public class ColorScheme {
    public long surfaceContainer = 0xFFE6E0E9L << 32;
}
