package androidx.compose.ui.text.font;

/**
 * Stands in for Jetpack Compose's FontFamily (compose-ui-text, not served here): the editor state
 * holds one; it is the stand-in's R8-named FontFamily (U0.j_2) over an android Typeface.
 */
public class FontFamily extends U0.j_2 {
    public FontFamily(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
