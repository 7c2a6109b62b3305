package app.edit

import kotlinx.coroutines.withContext

class SetMosaicTypeAction(
    private val viewModel: ImageEditorViewModel,
    private val type: Int
) {
    suspend operator fun invoke() {
        val repo = viewModel.uiRepository
        // Only types 0, 1 and 2 are valid; others throw without changing the repository.
        if (type != 0 && type != 1 && type != 2) {
            throw IllegalArgumentException("Invalid mosaic type: $type")
        }
        withContext(repo.getDispatcher()) {
            repo.setMosaicType(type)
        }
    }
}
