// Stand-in for Compose's Font (ui-text): a font that gives a Typeface
package androidx.compose.ui.text.font;

public interface Font {
    android.graphics.Typeface typeface();
}
