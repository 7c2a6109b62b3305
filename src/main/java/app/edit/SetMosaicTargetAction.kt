/*
 * Validates a mosaic target and saves it in the UI repository, switching to the dispatcher the
 * repository supplies.
 */
package app.edit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class SetMosaicTargetAction(
    private val viewModel: ImageEditorViewModel,
    private val target: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.uiRepository
        // Anything other than 0 or 1 throws here, so the repository never receives an invalid
        // target.
        if (target != 0 && target != 1) {
            throw IllegalArgumentException("Invalid mosaic target: $target")
        }
        withContext(repo.getDispatcher()) {
            repo.setMosaicTarget(target)
        }
    }
}
