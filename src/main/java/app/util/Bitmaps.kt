package app.util

import android.graphics.Bitmap
import app.emoji.config.BookReportOutput
import app.emoji.config.MosaicKind
import app.emoji.config.TextOutput
import app.tellevel.BlurRegion

/** AppUtils.limitBitmapSize: the longest side at most 1024 px. */
fun downscaleBitmap(bitmap: Bitmap): Bitmap = AppUtils.limitBitmapSize(bitmap)

/** The region of [source] under [region], unrotated, with the kind's effect applied. */
fun regionEffect(kind: MosaicKind, source: Bitmap, region: BlurRegion): Bitmap = when (kind) {
    TextOutput -> AppUtils.halftoneRegion(source, region)
    BookReportOutput -> AppUtils.pixelateRegion(source, region)
    else -> AppUtils.blurRegion(source, region)
}
