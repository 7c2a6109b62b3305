package app.edit

import app.util.AppUtils
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ApplyBitmapSourceAction(
    private val viewModel: ImageEditorViewModel,
    private val useSource: Boolean
) {
    suspend operator fun invoke() {
        val state = viewModel.uiState
        withContext(viewModel.uiRepository.getDispatcher()) {
            viewModel.uiRepository.setUseSource(useSource)
        }
        // With a source, the whole displayed bitmap becomes one detection; if no bitmap is
        // displayed, detections stay unchanged.
        if (useSource) {
            val bmp = state.value.displayedBitmap
            if (bmp != null) {
                val det = viewModel.createFakeDetection(bmp.width, bmp.height)
                state.update { it.copy(detections = AppUtils.singletonListOf(det)) }
            }
        } else {
            // Without a source, detections are cleared.
            state.update { it.copy(detections = emptyList()) }
        }
    }
}
