// Stand-in for Compose's Font (ui-text): a font file's Typeface
package androidx.compose.ui.text.font;

public class Font {
    public final android.graphics.Typeface typeface;

    public Font(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
