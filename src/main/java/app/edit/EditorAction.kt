package app.edit

import android.content.Context
import app.share.ShareError
import app.share.ShareResult
import app.share.ShareSuccess

/** A one-shot event from the view model to the screen. */
interface EditorAction

typealias ErrorEvent = ShareError

typealias ShareUriEvent = ShareSuccess

@Suppress("UNCHECKED_CAST")
fun Context.shareResultLambda() = ShareResultLambda(this, null) as suspend (ShareResult) -> Unit
