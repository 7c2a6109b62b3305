package app.share

import android.net.Uri
import app.edit.EditorAction

/** The outcome of a share or save, sent once to the screen. */
sealed class ShareResult : EditorAction

class ShareSuccess(@JvmField val uri: Uri) : ShareResult()

/** Code 0: share failed; 1: save failed; any other code shows the message as it is. */
class ShareError(@JvmField val shareErrorCode: Int, @JvmField val message: String) : ShareResult()

object ShareUnknown : ShareResult()
