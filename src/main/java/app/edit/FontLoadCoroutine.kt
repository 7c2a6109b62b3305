/*
 * Collects the view model's actions and hands each ShareResult to the context's share lambda.
 * collectLatest cancels unfinished handling when the next action arrives.
 */
package app.edit

import android.content.Context
import app.share.ShareResult
import kotlinx.coroutines.flow.collectLatest

suspend fun ImageEditorViewModel.fontLoadCoroutine(context: Context) {
    actionFlow.collectLatest { action: EditorAction ->
        when (action) {
            is ShareResult -> {
                context.shareResultLambda().invoke(action)
            }
        }
    }
}
