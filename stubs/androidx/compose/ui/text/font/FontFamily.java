// Stand-in for Compose's FontFamily (ui-text) under its real name; it is a U0.j_2 (the R8 name) so both names hold it
package androidx.compose.ui.text.font;

public class FontFamily extends U0.j_2 {
    public FontFamily(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
