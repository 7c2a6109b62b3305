// Stand-in for Compose's FontListFontFamily (ui-text): the family of its first font
package androidx.compose.ui.text.font;

public final class FontListFontFamily extends FontFamily {
    public final java.util.List fonts;

    public FontListFontFamily(java.util.List fonts) {
        super(((Font) fonts.get(0)).typeface());
        this.fonts = fonts;
    }
}
