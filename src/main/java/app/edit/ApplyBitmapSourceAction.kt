/*
 * Stores the use-source flag in the UI repository on the repository's own dispatcher, then
 * rebuilds the fake detection list in the editor state to match that flag.
 */
package app.edit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ApplyBitmapSourceAction(
    private val viewModel: ImageEditorViewModel,
    private val useSource: Boolean,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        withContext(viewModel.uiRepository.getDispatcher()) {
            viewModel.uiRepository.setUseSource(useSource)
        }
        // When the flag is on, the list becomes one detection sized to the displayed bitmap; with
        // no bitmap shown, the list is left as it was.
        if (useSource) {
            val bmp = state.value.displayedBitmap
            if (bmp != null) {
                val det = viewModel.createFakeDetection(bmp.width, bmp.height)
                state.update { it.copy(fakeDetections = listOf(det)) }
            }
        } else {
            state.update { it.copy(fakeDetections = emptyList()) }
        }
    }
}
