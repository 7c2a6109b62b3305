/*
 * Sets whether the app icon is hidden through the font repository and reports any failure as an
 * error message in the UI state.
 */
package app.edit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class ToggleIconVisibilityAction(
    private val viewModel: ImageEditorViewModel,
    private val hidden: Boolean,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.fontRepository.setAppIconHidden(hidden)
        // A successful result returns here and leaves the UI state unchanged.
        val ex = result.exceptionOrNull() ?: return
        viewModel.uiState.update { state ->
            state.copy(errorMessage = "Failed to toggle icon visibility: ${ex.localizedMessage}")
        }
    }
}
