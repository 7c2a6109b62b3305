package androidx.compose.ui.text.font;

/**
 * Stands in for Jetpack Compose's Font (compose-ui-text, not served here): a font a FontFamily is
 * made of.
 */
public interface Font {
}
