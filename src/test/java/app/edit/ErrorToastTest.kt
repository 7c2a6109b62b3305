/*
 * Checks that a failed load is shown once as a toast and then cleared. A text file named like a
 * PNG makes loading fail and sets an error message. That message is then passed to the error
 * effect, which is run in the view model's scope. The test then checks the toast text, the cleared
 * error and that no bitmap was kept.
 */
package app.edit

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ErrorToastTest {
    @Test
    fun anErrorIsShownOnceAndCleared() {
        val editor = Editor()
        val notAnImage = File(editor.context.cacheDir, "note.png").apply { writeText("not an image") }
        editor.vm.loadImage(Uri.fromFile(notAnImage))
        editor.await { editor.state.errorMessage != null }
        val message = editor.state.errorMessage

        @Suppress("UNCHECKED_CAST")
        val effect = ErrorToastEffect(message, editor.context, editor.vm, null) as suspend CoroutineScope.() -> Unit
        editor.vm.viewModelScope.launch(block = effect)
        editor.await { editor.state.errorMessage == null }
        assertEquals(message, ShadowToast.getTextOfLatestToast())
        assertNull(editor.state.originalBitmap)
    }
}
