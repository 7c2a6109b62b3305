/*
 * Imports a font from a Uri and reports failure in the editor's error message, with a class
 * wrapper that runs the import as a scope-receiving suspend function.
 */
package app.edit

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

suspend fun ImageEditorViewModel.addFontCoroutine(fontUri: Uri) {
    fontProvider.importFont(fontUri)
        .onFailure { e -> _uiState.update { it.copy(errorMessage = "Failed to add font: ${e.localizedMessage}") } }
}

/**
 * invoke ignores the scope it receives and only forwards fontUri to addFontCoroutine.
 */
class AddFontCoroutine(
    private val viewModel: ImageEditorViewModel,
    private val fontUri: Uri,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addFontCoroutine(fontUri)
}
