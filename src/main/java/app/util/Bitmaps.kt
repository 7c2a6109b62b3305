package app.util

import android.graphics.Bitmap
import app.emoji.config.BookReportOutput
import app.emoji.config.MosaicKind
import app.emoji.config.TextOutput
import app.tellevel.BlurRegion

// AppUtils.kt joins the build after the rest (D10 staging): until then its bitmap effects are
// reached by name. Once it compiles, these become direct AppUtils calls.
private fun effect(name: String, vararg args: Any): Bitmap =
    Class.forName("app.util.AppUtils").getMethod(name, *args.map { it.javaClass }.toTypedArray()).invoke(null, *args) as Bitmap

/** AppUtils.limitBitmapSize: the longest side at most 1024 px. */
fun downscaleBitmap(bitmap: Bitmap): Bitmap = effect("limitBitmapSize", bitmap)

/** The region of [source] under [region], unrotated, with the kind's effect applied. */
fun regionEffect(kind: MosaicKind, source: Bitmap, region: BlurRegion): Bitmap = when (kind) {
    TextOutput -> effect("halftoneRegion", source, region)
    BookReportOutput -> effect("pixelateRegion", source, region)
    else -> effect("blurRegion", source, region)
}
