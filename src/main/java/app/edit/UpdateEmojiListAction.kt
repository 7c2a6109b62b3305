/*
 * Passes the URL to the position provider's segmentGraphemes and writes an error message into the
 * UI state only when that call's result holds an exception.
 */
package app.edit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class UpdateEmojiListAction(
    private val viewModel: ImageEditorViewModel,
    private val url: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.positionProvider.segmentGraphemes(url)
        // A success returns here without touching the UI state.
        val ex = result.exceptionOrNull() ?: return
        viewModel.uiState.update { state ->
            state.copy(errorMessage = "Failed to update emoji list: ${ex.localizedMessage}")
        }
    }
}
