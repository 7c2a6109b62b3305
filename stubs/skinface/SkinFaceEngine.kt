/*
 * Stand-in for an on-device face detection model (an ML face detector such as ML Kit's or
 * MediaPipe's), which no served package provides on this machine. It finds faces for real in simple
 * pictures only: each skin-toned connected region of a plausible size is a face; the region's
 * second moments give its centre, its size along both axes and its roll angle.
 */
package skinface

import android.graphics.Bitmap
import kotlin.math.atan2
import kotlin.math.sqrt

/** A face: centre, width and height (along the face's own axes) in pixels, roll in degrees, clockwise. */
class SkinFace(val centerX: Float, val centerY: Float, val width: Float, val height: Float, val rollDegrees: Float)

object SkinFaceEngine {
    fun detect(bitmap: Bitmap): List<SkinFace> {
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val skin = BooleanArray(w * h) { isSkin(pixels[it]) }
        val seen = BooleanArray(w * h)
        val queue = IntArray(w * h)
        val faces = ArrayList<SkinFace>()
        for (start in 0 until w * h) {
            if (!skin[start] || seen[start]) continue
            // Flood fill one region, summing the moments of its pixels.
            var head = 0
            var tail = 0
            queue[tail++] = start
            seen[start] = true
            var n = 0.0; var sx = 0.0; var sy = 0.0; var sxx = 0.0; var syy = 0.0; var sxy = 0.0
            while (head < tail) {
                val p = queue[head++]
                val x = (p % w).toDouble()
                val y = (p / w).toDouble()
                n++; sx += x; sy += y; sxx += x * x; syy += y * y; sxy += x * y
                for (q in intArrayOf(p - 1, p + 1, p - w, p + w)) {
                    if (q < 0 || q >= w * h || (q % w != p % w && q / w != p / w)) continue
                    if (skin[q] && !seen[q]) { seen[q] = true; queue[tail++] = q }
                }
            }
            if (n < maxOf(64.0, 0.002 * w * h) || n > 0.5 * w * h) continue
            val cx = sx / n
            val cy = sy / n
            val mu20 = sxx / n - cx * cx
            val mu02 = syy / n - cy * cy
            val mu11 = sxy / n - cx * cy
            val half = (mu20 + mu02) / 2
            val d = sqrt((mu20 - mu02) * (mu20 - mu02) / 4 + mu11 * mu11)
            val major = half + d
            val minor = half - d
            if (minor <= 0 || major / minor > 9) continue
            // Angle of the long axis from the x axis (y down); an upright face has it at 90 degrees.
            var roll = Math.toDegrees(0.5 * atan2(2 * mu11, mu20 - mu02)) - 90
            if (roll <= -90) roll += 180
            // A filled ellipse with semi-axis a has variance a^2 / 4 along it.
            faces.add(SkinFace(cx.toFloat(), cy.toFloat(), (4 * sqrt(minor)).toFloat(), (4 * sqrt(major)).toFloat(), roll.toFloat()))
        }
        return faces
    }

    // A common RGB skin rule: reddish, neither grey nor too dark.
    private fun isSkin(c: Int): Boolean {
        val r = (c shr 16) and 0xff
        val g = (c shr 8) and 0xff
        val b = c and 0xff
        return r > 95 && g > 40 && b > 20 && maxOf(r, g, b) - minOf(r, g, b) > 15 && r - g > 15 && r > b
    }
}
