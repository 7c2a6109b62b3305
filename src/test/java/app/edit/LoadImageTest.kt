/*
 * Checks face detection on drawn pictures. An emoji should sit over each skin-coloured oval,
 * turned with its tilt. A plain picture should give nothing. A second load should replace the
 * first one's results. The picture is built by Editor.faces and loaded through the view model, and
 * the checks read the settled state.
 */
package app.edit

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadImageTest {
    @Test
    fun placesOneEmojiOverEachFaceTurnedWithIt() {
        val editor = Editor()
        editor.load(Editor.faces(Triple(100f, 150f, 0f), Triple(290f, 150f, 25f)))
        // Sorting by x pairs the results with the ovals at x 100 and 290, whatever order detection
        // returns them in.
        val placed = editor.state.selectedEmojis.sortedBy { it.xCenter }
        assertNull(editor.state.errorMessage)
        assertEquals(2, placed.size)
        // A 3-pixel tolerance is allowed on centres, and the same 3 applies to angles in degrees.
        assertEquals(100f, placed[0].xCenter, 3f)
        assertEquals(150f, placed[0].yCenter, 3f)
        assertEquals(0f, placed[0].angle, 3f)
        assertEquals(290f, placed[1].xCenter, 3f)
        assertEquals(25f, placed[1].angle, 3f)
        // The ovals are 100 pixels tall, so each emoji's diameter must cover at least that. Each
        // glyph must come from the configured list.
        assertTrue(placed.all { it.diameter >= 100f && it.emoji in editor.state.predefinedEmojiOptions })
    }

    @Test
    fun plainPictureGivesNoEmojiAndNoError() {
        val editor = Editor()
        // With no ovals the picture is plain blue, so the expected result is an empty list, not an
        // error.
        editor.load(Editor.faces())
        assertTrue(editor.state.selectedEmojis.isEmpty())
        assertNull(editor.state.errorMessage)
    }

    @Test
    fun aSecondPictureStopsTheFirstOnesJobs() {
        val editor = Editor()
        val big = Editor.faces(Triple(300f, 300f, 0f), Triple(700f, 300f, 0f), Triple(500f, 700f, 0f), width = 1024, height = 1024)
        // The large three-face picture starts loading without waiting, so its work is still
        // running when the second load begins.
        editor.vm.loadImage(editor.uri(big))
        editor.load(Editor.faces(Triple(200f, 150f, 0f)))
        val settled = System.currentTimeMillis() + 1500
        // Keeps the main looper running for 1.5 more seconds, giving any leftover work from the
        // first picture time to post its results.
        editor.await { System.currentTimeMillis() > settled }
        // Width 400 and a single emoji show that the 1024-wide three-face picture's results never
        // replaced the second one's.
        assertEquals(400, editor.state.displayedBitmap!!.width)
        assertEquals(1, editor.state.selectedEmojis.size)
        assertFalse(editor.state.isProcessing)
    }
}
