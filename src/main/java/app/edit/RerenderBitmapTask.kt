/*
 * Maps the mosaic type to an output kind and asks the view model's text renderer to draw the blur
 * regions onto the given bitmap. A failed Result becomes an error message in the UI state.
 */
package app.edit

import android.graphics.Bitmap
import app.emoji.config.BookReportOutput
import app.emoji.config.PixelatedOutput
import app.emoji.config.TextOutput
import app.tellevel.BlurRegion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Renders the regions over the shown picture after a slider is let go, then ends the rendering state. */
class RerenderBitmapTask(
    private val mosaicType: Int,
    private val viewModel: ImageEditorViewModel,
    private val bitmap: Bitmap,
    private val blurRegions: List<BlurRegion>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Type 1 gives TextOutput, 2 gives BookReportOutput, and 0 or any other value gives
        // PixelatedOutput.
        val kind = when (mosaicType) {
            1 -> TextOutput
            2 -> BookReportOutput
            else -> PixelatedOutput
        }
        try {
            viewModel.textRenderer.render(bitmap, blurRegions, kind)
                .onFailure { e -> viewModel._uiState.update { it.copy(errorMessage = "Rendering failed: ${e.localizedMessage}") } }
        } finally {
            // The finally block clears isRendering even if render throws or the coroutine is
            // cancelled.
            viewModel._uiState.update { it.copy(isRendering = false) }
        }
    }
}
