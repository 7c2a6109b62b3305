/*
 * Writes mode and target into the UI state first. It then recomputes blur regions or emoji
 * positions, judged by the state as it stood before that write. It always clears isProcessing at
 * the end.
 */
package app.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Applies a new mosaic mode and target: stores them, computes the regions (mode 1) or the emojis
 * (back to mode 0, when none are placed) for the loaded picture, and ends the processing state.
 */
class BlurRegionUpdate(
    private val viewModel: ImageEditorViewModel,
    private val mode: Int,
    private val modeChanged: Boolean,
    private val targetChanged: Boolean,
    private val target: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState
        // Captured before the update so the later checks see the previous mosaicMode and
        // selectedEmojis, not the values just written.
        val before = state.value
        try {
            state.update { it.copy(mosaicMode = mode, mosaicTarget = target) }
            // Without detection output it returns right after storing mode and target. The finally
            // block still clears isProcessing.
            val details = before.detectionOutput ?: return
            // A success here also sets displayedBitmap to the detection's bitmap. A failure
            // becomes an errorMessage in the state instead of an exception.
            if (mode == 1 && (modeChanged || targetChanged)) {
                viewModel.blurRepository.processPaths(details, target)
                    .onSuccess { regions -> state.update { it.copy(blurRegions = regions, displayedBitmap = details.bitmap) } }
                    .onFailure { e -> state.update { it.copy(errorMessage = "Calculating blur regions failed: ${e.localizedMessage}") } }
            } else if (mode == 0 && before.mosaicMode != 0 && before.selectedEmojis.isEmpty()) {
                // Runs only when switching into mode 0 from a nonzero mode with no emojis
                // selected. Switching 1 to 0 with emojis already placed keeps them as they are.
                viewModel.positionProvider.processPaths(details)
                    .onSuccess { positions -> state.update { it.copy(selectedEmojis = positions) } }
                    .onFailure { e -> state.update { it.copy(errorMessage = "Calculating positions failed: ${e.localizedMessage}") } }
            }
        } finally {
            // Runs on every exit, including the early return and any exception thrown above.
            state.update { it.copy(isProcessing = false) }
        }
    }
}
