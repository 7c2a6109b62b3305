// Stand-in for Compose's TextStyle (ui-text), R8 name Q0.O_2; androidx.compose.ui.text.TextStyle is the same
package Q0;

public class O_2 {
    public static final O_2 d = new O_2(0L, 0L, null, null, 0L, 0, 0L, 0);

    public final long fontSize;
    public final U0.j_2 fontFamily;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask) */
    public O_2(long color, long fontSize, Object fontWeight, U0.j_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }
}
