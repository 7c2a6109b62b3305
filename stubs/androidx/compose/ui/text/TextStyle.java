// Stand-in for Compose's TextStyle (ui-text); it is a Q0.O_2
package androidx.compose.ui.text;

public class TextStyle extends Q0.O_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, U0.j_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
