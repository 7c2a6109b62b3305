package app.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RemoveFontTask(
    private val viewModel: ImageEditorViewModel,
    private val fontPath: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The font list and selection reach the state through the settings observers.
        viewModel.fontProvider.removeFont(fontPath)
            .onFailure { e -> viewModel._uiState.update { it.copy(errorMessage = "Failed to remove font: ${e.localizedMessage}") } }
    }
}
