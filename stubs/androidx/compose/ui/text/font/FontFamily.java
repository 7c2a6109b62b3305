package androidx.compose.ui.text.font;

/**
 * Stands in for Jetpack Compose's FontFamily (compose-ui-text, not served here): the editor state
 * only holds one.
 */
public abstract class FontFamily {
}
