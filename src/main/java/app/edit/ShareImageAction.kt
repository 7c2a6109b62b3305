/*
 * Renders the edited image, passes it to the image processor, and emits a share success or error
 * on the view model's state source. The UI state is flagged as rendering for the whole attempt.
 */
package app.edit

import app.share.ShareError
import app.share.ShareSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class ShareImageAction(
    private val viewModel: ImageEditorViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.update { it.copy(isRendering = true) }
        try {
            val bmp = viewModel.renderBitmap()
            // A failed render emits an error and returns early; the finally block still clears the
            // rendering flag.
            if (bmp == null) {
                viewModel.stateSource.emit(ShareError(1, "Failed to render final image for sharing."))
                return
            }
            val result = viewModel.imageProcessor.processBitmap(bmp)
            val ex = result.exceptionOrNull()
            if (ex == null) {
                viewModel.stateSource.emit(ShareSuccess(result.getOrThrow()))
            } else {
                val msg = ex.localizedMessage
                // An exception without a localized message emits nothing, so the caller gets
                // neither success nor error.
                if (msg != null) viewModel.stateSource.emit(ShareError(1, msg))
            }
        } finally {
            state.update { it.copy(isRendering = false) }
        }
    }
}
