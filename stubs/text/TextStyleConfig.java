// Stand-in for Compose's TextStyle under a hand-renamed name; it is a Q0.O_2, R8 name text.TextStyleConfig
package text;

public class TextStyleConfig extends Q0.O_2 {
    public TextStyleConfig(long color, long fontSize, Object fontWeight, U0.j_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
