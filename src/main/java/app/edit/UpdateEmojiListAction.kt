package app.edit

import kotlinx.coroutines.flow.update

class UpdateEmojiListAction(
    private val viewModel: ImageEditorViewModel,
    private val url: String
) {
    suspend operator fun invoke() {
        val result = viewModel.positionProvider.segmentGraphemes(url)
        // Success leaves the UI state untouched; a failed segmentation sets errorMessage.
        val ex = result.exceptionOrNull() ?: return
        viewModel.uiState.update { state ->
            state.copy(errorMessage = "Failed to update emoji list: ${ex.localizedMessage}")
        }
    }
}
