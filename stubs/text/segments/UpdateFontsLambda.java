package text.segments;

// Stands in for Compose UI text's SegmentFinder (androidx.compose.ui.text.android.selection), the boundaries SegmentBoundaryFinder adapts.
public interface UpdateFontsLambda {

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
