/*
 * Dispatcher runs its blocks on Dispatchers.IO while carrying a FontStore. execute switches onto
 * it and turns each font request into one store call. An import appends its path, and a delete
 * subtracts it from the current list. setFontPaths then drops duplicates and rewrites both the
 * preference and the flow.
 */
package dispatch

import app.emoji.config.FontStore
import fonts.DeleteFontRequest
import fonts.FontRequest
import fonts.ImportFontRequest
import fonts.SelectFontRequest
import fonts.HideAppIconRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** The settings store's IO dispatcher; font requests executed on it reach the store. */
class Dispatcher(val store: FontStore) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
}

suspend fun Dispatcher.execute(request: FontRequest) = withContext(this) {
    // The when needs no else, because it covers all four FontRequest subclasses.
    when (request) {
        is ImportFontRequest -> store.setFontPaths(store.fontPaths.value + request.path)
        is DeleteFontRequest -> store.setFontPaths(store.fontPaths.value - request.path)
        is SelectFontRequest -> store.setSelectedFont(request.path)
        is HideAppIconRequest -> store.setAppIconHidden(request.hidden)
    }
}
