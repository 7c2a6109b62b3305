// Stand-in for Compose UI's unit IntRect, the anchor bounds MenuPosition.Vertical gets (nothing of it is called here).
package androidx.compose.ui.unit;

public final class IntRect {
}
