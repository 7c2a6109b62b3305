// Stand-in for Compose's FontFamily (ui-text), R8 name U0.j_2: wraps an android Typeface
package U0;

public class j_2 {
    /** FontFamily.Default */
    public static final j_2 d = new androidx.compose.ui.text.font.FontFamily(android.graphics.Typeface.DEFAULT);

    public final android.graphics.Typeface typeface;

    public j_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
