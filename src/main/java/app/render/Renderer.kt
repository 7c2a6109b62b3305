package app.render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import app.emoji.config.DetectionOutput
import app.emoji.config.MosaicKind
import app.tellevel.BlurRegion
import app.tellevel.EmojiDetection
import app.util.regionEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Mosaic regions from faces, and the final pictures: emojis in a font, or regions in a mosaic kind. */
class Renderer {

    /** One region per face, turned with it; target 1 (head) is larger than target 0 (face). */
    suspend fun processPaths(details: DetectionOutput, target: Int): Result<List<BlurRegion>> = withContext(Dispatchers.Default) {
        runCatching {
            val grow = if (target == 1) 1.5f else 1.15f
            details.faces.map { face ->
                val box = face.box
                val halfW = box.width() * grow / 2
                val halfH = box.height() * grow / 2
                val rect = RectF(box.centerX() - halfW, box.centerY() - halfH, box.centerX() + halfW, box.centerY() + halfH)
                BlurRegion(rect, face.rollDegrees, rect)
            }
        }
    }

    /** Draws each emoji centred on its point, [EmojiDetection.diameter] high, turned by its angle. */
    suspend fun render(base: Bitmap, emojis: List<EmojiDetection>, fontPath: String): Result<Bitmap> = withContext(Dispatchers.Default) {
        runCatching {
            val out = base.copy(Bitmap.Config.ARGB_8888, true)
            val canvas = Canvas(out)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                textAlign = Paint.Align.CENTER
                typeface = if (fontPath == "DEFAULT") Typeface.DEFAULT else runCatching { Typeface.createFromFile(fontPath) }.getOrDefault(Typeface.DEFAULT)
            }
            for (e in emojis) {
                paint.textSize = e.diameter
                canvas.save()
                canvas.rotate(e.angle, e.xCenter, e.yCenter)
                canvas.drawText(e.emoji, e.xCenter, e.yCenter - (paint.ascent() + paint.descent()) / 2, paint)
                canvas.restore()
            }
            out
        }
    }

    /** Covers each region's oval with the kind's effect (blur, halftone or pixelate), turned by its angle. */
    suspend fun render(base: Bitmap, regions: List<BlurRegion>, kind: MosaicKind): Result<Bitmap> = withContext(Dispatchers.Default) {
        runCatching {
            val out = base.copy(Bitmap.Config.ARGB_8888, true)
            val canvas = Canvas(out)
            for (region in regions) {
                val rect = region.rect
                val crop = regionEffect(kind, base, region)
                canvas.save()
                canvas.rotate(region.angle, rect.centerX(), rect.centerY())
                canvas.clipPath(Path().apply { addOval(rect, Path.Direction.CW) })
                canvas.drawBitmap(crop, rect.left, rect.top, null)
                canvas.restore()
            }
            out
        }
    }
}
