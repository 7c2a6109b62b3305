/*
 * Vertical placement rule for a menu within the available space. Given the object's height,
 * position centres it when it cannot fit within the margins. Otherwise it places it by the bias
 * alignment and clamps it so a margin stays free at the top and bottom. Equality and hashing use
 * the alignment and margin.
 */
package ui.layout;

import androidx.compose.material3.internal.MenuPosition;
import androidx.compose.ui.BiasAlignment;
import format.HashUtils;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.unit.IntRect;

public final class Vertical implements MenuPosition.Vertical {
    public final BiasAlignment.Vertical alignment;
    public final int margin;

    public Vertical(BiasAlignment.Vertical alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int position(IntRect anchorBounds, long space, int objectSize) {
        // Takes the low 32 bits of the packed size, which hold the height.
        int space2 = (int) (space & 0xFFFFFFFFL);
        int margin = this.margin;
        // If the object needs at least the space left after both margins, it is centred. Example:
        // height 1000, margin 16, object 980 is at least 968, so the result is round(20 / 2) = 10.
        if (objectSize >= space2 - (margin * 2)) {
            return Math.round((1 + 0.0f) * ((space2 - objectSize) / 2.0f));
        }
        // Example: height 1000, margin 16, object 200, bottom bias gives 800, clamped to the range
        // 16 to 784, so 784 is returned.
        return RangesKt.coerceIn(this.alignment.align(objectSize, space2), margin, (space2 - margin) - objectSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vertical)) {
            return false;
        }
        Vertical vertical = (Vertical) obj;
        return this.alignment.equals(vertical.alignment) && this.margin == vertical.margin;
    }

    @Override
    public final int hashCode() {
        // Hashes the alignment by its bias, consistent with equals comparing alignments.
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return HashUtils.appendClosing(sb, this.margin, ')');
    }
}
