package app.edit

import android.content.Context
import app.share.ShareResult

/** A one-shot event from the view model to the screen. */
interface EditorAction

@Suppress("UNCHECKED_CAST")
fun Context.shareResultLambda() = ShareResultLambda(this, null) as suspend (ShareResult) -> Unit
