/*
 * Raises isRendering, renders the final bitmap through the view model and saves it with the image
 * repository. It then emits a ShareError with code 2 on success, or code 1 with a message on
 * failure.
 */
package app.edit

import app.share.ShareError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Renders at full size and saves to the gallery; the outcome is sent as a share result. */
class SaveImageTask(
    private val viewModel: ImageEditorViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.update { it.copy(isRendering = true) }
        try {
            val bmp = viewModel.renderBitmap()
            if (bmp == null) {
                // The return still runs the finally block, so the flag is cleared on this path
                // too.
                viewModel.stateSource.emit(ShareError(1, "Failed to render final image for saving."))
                return
            }
            // A failure without a localized message falls back to the exception's toString.
            viewModel.imageRepository.saveToGallery(bmp)
                .onSuccess { viewModel.stateSource.emit(ShareError(2, "Image saved to gallery.")) }
                .onFailure { e -> viewModel.stateSource.emit(ShareError(1, e.localizedMessage ?: e.toString())) }
        } finally {
            state.update { it.copy(isRendering = false) }
        }
    }
}
