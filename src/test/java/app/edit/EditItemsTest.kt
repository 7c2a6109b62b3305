/*
 * Tests the editing of one placed emoji and one mosaic region. The tests first select an item,
 * then send value changes, then cancel or commit from the toolbar. They then check the committed
 * item or the untouched list in the view model's state. JUnit builds a new instance for each test,
 * so each test starts from its own freshly loaded two-face picture. Nothing is shared between
 * tests.
 */
package app.edit

import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditItemsTest {
    /**
     * The picture is loaded and its faces processed inside the constructor, so every test starts
     * with two placed emojis and no edit open.
     */
    private val editor = Editor().apply { load(Editor.faces(Triple(100f, 150f, 0f), Triple(290f, 150f, 25f))) }
    private val vm = editor.vm
    /**
     * Builds a new handler for each call. The case number picks which edit the value goes to,
     * using the numbering that the comments beside each call give.
     */
    private fun act(case: Int, value: Any) = EditorActionHandler(vm, case).invoke(value)
    private fun toolbar(case: Int) = ViewModelCommand(vm, case).invoke()

    @Test
    fun emojiEditCommitsReplacesOrRemovesAndCancelKeepsTheList() {
        // Kept so the cancel step can be checked against the exact item that was there before
        // editing.
        val first = editor.state.selectedEmojis[0]
        act(18, 0) // select
        act(2, "🐱")
        act(3, 1.5f)
        act(4, 30f)
        toolbar(0) // cancel
        assertEquals(first, editor.state.selectedEmojis[0])
        assertNull(editor.state.editingEmoji)

        act(18, 0)
        act(3, 1.5f)
        // With an original diameter d, sending 1.5 and then 2 must end at 2d, not 3d.
        act(3, 2f) // sizes scale the original diameter, not the last one
        act(2, "🐱")
        act(4, 30f)
        toolbar(4) // commit
        val edited = editor.state.selectedEmojis[0]
        assertEquals("🐱", edited.emoji)
        assertEquals(first.diameter * 2, edited.diameter, 0.01f)
        assertEquals(30f, edited.angle)
        // A commit changes glyph, size and angle but keeps the detection id that ties the emoji to
        // its face.
        assertEquals(first.detectionId, edited.detectionId)

        act(18, 0)
        act(2, "")
        toolbar(4) // an emptied glyph removes the emoji
        // The list drops from two emojis to one instead of keeping one with an empty glyph.
        assertEquals(1, editor.state.selectedEmojis.size)
    }

    @Test
    fun regionEditScalesAboutTheCentreAndReleasingTheSliderRerenders() {
        act(13, 1) // mosaic mode
        // Waits for both faces to become regions and for processing to end, since switching mode
        // rebuilds the regions off the main thread.
        editor.await { editor.state.mosaicMode == 1 && editor.state.blurRegions.size == 2 && !editor.state.isProcessing }
        val region = editor.state.blurRegions[0]
        act(17, 0)
        act(5, 2f)
        act(6, -10f)
        // A press followed by a release of the size slider. The release is what the later
        // isSliding check relies on.
        act(16, true)
        act(16, false)
        // Lets any render still running finish before committing, so the checks below see settled
        // state.
        editor.await { !editor.state.isRendering }
        toolbar(4)
        val edited = editor.state.blurRegions[0]
        val r = region.originalRect
        // A scale of 2 doubles the rect about its centre. For example, a 70×100 rect centred at
        // (100,150) becomes (30,50)–(170,250). The scale is measured from originalRect, not from
        // the current rect.
        assertEquals(RectF(r.centerX() - r.width(), r.centerY() - r.height(), r.centerX() + r.width(), r.centerY() + r.height()), edited.rect)
        assertEquals(-10f, edited.angle)
        assertNull(editor.state.editingBlurRegion)
        assertFalse(editor.state.isSliding)
        assertNull(editor.state.errorMessage)
    }
}
