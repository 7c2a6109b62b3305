package app.face

import android.graphics.Bitmap
import android.graphics.RectF
import app.emoji.config.DetectionOutput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import skinface.SkinFaceEngine

/** A face: its box (upright, before the roll) in bitmap pixels and its roll in degrees, clockwise. */
data class DetectedFace(val box: RectF, val rollDegrees: Float)

/** Finds the faces in a bitmap; no face is a success with an empty list. */
class FaceDetector {
    suspend fun detect(bitmap: Bitmap): Result<DetectionOutput> = withContext(Dispatchers.Default) {
        runCatching {
            val faces = SkinFaceEngine.detect(bitmap).map {
                DetectedFace(
                    RectF(it.centerX - it.width / 2, it.centerY - it.height / 2, it.centerX + it.width / 2, it.centerY + it.height / 2),
                    it.rollDegrees
                )
            }
            DetectionOutput(bitmap, faces)
        }
    }
}
