/*
 * Validates a mosaic mode and writes it to the UI repository on the dispatcher the repository
 * supplies.
 */
package app.edit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class SetMosaicModeAction(
    private val viewModel: ImageEditorViewModel,
    private val mode: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.uiRepository
        // Only 0 and 1 are accepted; any other value throws before the repository is touched.
        if (mode != 0 && mode != 1) {
            throw IllegalArgumentException("Invalid mosaic mode: $mode")
        }
        withContext(repo.getDispatcher()) {
            repo.setMosaicMode(mode)
        }
    }
}
