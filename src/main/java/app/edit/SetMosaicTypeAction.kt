/*
 * Checks a mosaic type against its three allowed values and hands it to the UI repository on the
 * repository's dispatcher.
 */
package app.edit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class SetMosaicTypeAction(
    private val viewModel: ImageEditorViewModel,
    private val type: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.uiRepository
        // The accepted types are 0, 1 and 2; a value such as 3 throws without calling the
        // repository.
        if (type != 0 && type != 1 && type != 2) {
            throw IllegalArgumentException("Invalid mosaic type: $type")
        }
        withContext(repo.getDispatcher()) {
            repo.setMosaicType(type)
        }
    }
}
