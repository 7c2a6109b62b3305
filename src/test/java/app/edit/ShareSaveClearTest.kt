/*
 * Tests the three toolbar commands on a loaded 2400×1800 picture: share, save and clear. Share and
 * save report their result as events on the view model's action flow. The init block collects
 * those events into a list, and the tests wait for them.
 */
package app.edit

import androidx.lifecycle.viewModelScope
import app.share.ShareError
import app.share.ShareSuccess
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareSaveClearTest {
    private val editor = Editor().apply { load(Editor.faces(Triple(100f, 150f, 0f), width = 2400, height = 1800)) }
    private val events = ArrayList<EditorAction>()

    init {
        // Collection starts before any command is sent, so no event is missed. It runs in the view
        // model's scope until the test ends.
        editor.vm.viewModelScope.launch { editor.vm.actionFlow.collect { events += it } }
    }

    @Test
    fun shareRendersAtFullSizeAndSendsTheCopy() {
        // The displayed copy is reduced to 1024 wide, but rendering for sharing uses the full
        // 2400.
        assertEquals(1024, editor.state.displayedBitmap!!.width)
        val full = runBlocking { editor.vm.renderBitmap()!! }
        assertEquals(2400, full.width)
        ViewModelCommand(editor.vm, 2).invoke()
        editor.await { events.isNotEmpty() && !editor.state.isRendering }
        val uri = (events.single() as ShareSuccess).uri
        // The shared copy is offered through the app's file provider as a content URI, not as a
        // file path.
        assertTrue(uri.toString().startsWith("content://top.maary.emojiface.fileprovider/"))
    }

    @Test
    fun saveReportsTheGalleryWrite() {
        ViewModelCommand(editor.vm, 3).invoke()
        editor.await { events.isNotEmpty() && !editor.state.isRendering }
        assertEquals(2, (events.single() as ShareError).shareErrorCode)
    }

    @Test
    fun clearDropsThePictureAndItsResults() {
        ViewModelCommand(editor.vm, 1).invoke()
        // These checks run with no wait, so clearing must update the state before the command
        // returns.
        assertNull(editor.state.originalBitmap)
        assertNull(editor.state.detectionOutput)
        assertTrue(editor.state.selectedEmojis.isEmpty())
    }
}
