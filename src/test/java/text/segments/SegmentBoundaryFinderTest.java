/*
 * Checks that a layout finds the word under a rectangle when the words come from a Compose segment
 * finder. The test wraps a platform finder with fixed boundaries in the Compose interface, then
 * adapts it back with SegmentBoundaryFinder for getRangeForRect.
 */
package text.segments;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.RectF;
import android.text.Layout;
import android.text.SegmentFinder;
import android.text.StaticLayout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentBoundaryFinderTest {
    @Test
    public void layoutSelectsTheWordUnderARect() {
        // The fixed boundaries mark the words [0,2), [3,5) and [6,8) of "ab cd ef".
        SegmentFinder words = new SegmentFinder.PrescribedSegmentFinder(new int[]{0, 2, 3, 5, 6, 8});
        SegmentBoundaryFinder finder = new SegmentBoundaryFinder(new androidx.compose.ui.text.android.selection.SegmentFinder() {
            public int nextEndBoundary(int i) { return words.nextEndBoundary(i); }
            public int nextStartBoundary(int i) { return words.nextStartBoundary(i); }
            public int previousEndBoundary(int i) { return words.previousEndBoundary(i); }
            public int previousStartBoundary(int i) { return words.previousStartBoundary(i); }
        });
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        // A width of 1000 keeps all three words on one line.
        StaticLayout layout = StaticLayout.Builder.obtain("ab cd ef", 0, 8, paint, 1000).build();
        float x = layout.getPrimaryHorizontal(4);
        // A 2-pixel-wide rect around offset 4, which is inside "cd", spanning the full height.
        // With any-overlap it selects only that word, giving 3 to 5.
        int[] range = layout.getRangeForRect(new RectF(x - 1, 0, x + 1, layout.getHeight()), finder,
                Layout.INCLUSION_STRATEGY_ANY_OVERLAP);
        assertArrayEquals(new int[]{3, 5}, range);
    }
}
