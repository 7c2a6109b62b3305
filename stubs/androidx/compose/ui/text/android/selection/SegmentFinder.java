// Stand-in for Compose UI text's SegmentFinder (androidx.compose.ui.text.android.selection), the boundaries SegmentBoundaryFinder adapts.
package androidx.compose.ui.text.android.selection;

public interface SegmentFinder {

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
