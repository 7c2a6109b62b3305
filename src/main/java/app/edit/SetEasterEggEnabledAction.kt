package app.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Stores the easter-egg flag; it comes back to the state through its observer. */
class SetEasterEggEnabledAction(
    private val viewModel: ImageEditorViewModel,
    private val enabled: Boolean,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.uiRepository
        withContext(repo.getDispatcher()) {
            repo.setEasterEggEnabled(enabled)
        }
    }
}
