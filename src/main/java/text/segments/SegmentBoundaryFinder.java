/*
 * Adapts a Compose segment finder to the platform android.text.SegmentFinder type. Each of the
 * four boundary queries forwards its offset to the wrapped finder and returns that result
 * unchanged.
 */
package text.segments;

import android.text.SegmentFinder;

public final class SegmentBoundaryFinder extends SegmentFinder {

    public final androidx.compose.ui.text.android.selection.SegmentFinder boundaries;

    public SegmentBoundaryFinder(androidx.compose.ui.text.android.selection.SegmentFinder boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int i) {
        return this.boundaries.nextEndBoundary(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return this.boundaries.nextStartBoundary(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return this.boundaries.previousEndBoundary(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        return this.boundaries.previousStartBoundary(i);
    }
}
