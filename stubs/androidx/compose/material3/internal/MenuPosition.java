// Stand-in for Material 3's MenuPosition: its Vertical gives the vertical offset of a menu of menuHeight in the window.
package androidx.compose.material3.internal;

import androidx.compose.ui.unit.IntRect;

public final class MenuPosition {

    public interface Vertical {

        int position(IntRect anchorBounds, long windowSize, int menuHeight);
    }
}
