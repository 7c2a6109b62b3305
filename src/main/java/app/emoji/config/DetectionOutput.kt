package app.emoji.config

import android.graphics.Bitmap
import app.face.DetectedFace

/** The faces found in [bitmap], in its pixels. */
data class DetectionOutput(val bitmap: Bitmap, val faces: List<DetectedFace>)
