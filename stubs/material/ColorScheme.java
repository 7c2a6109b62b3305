// Stand-in for Compose material3's ColorScheme under its hand-renamed name; P.U_2 extends it (no theming: fixed colours)
package material;

public class ColorScheme {
    public long surfaceContainer = 0xFFE6E0E9L << 32;
}
