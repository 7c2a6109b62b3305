package app.edit

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import app.emoji.config.EmojiOptionsRepository
import app.emoji.config.FontStore
import app.face.FaceDetector
import app.image.ImageLoader
import app.render.Renderer
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** A view model over the real stores on the test application, and the pictures the tests load. */
class Editor {
    val context = RuntimeEnvironment.getApplication()
    val store = FontStore(context)
    val emojis = EmojiOptionsRepository(context)
    val fonts = app.emoji.config.FontManager(context, store)
    private val renderer = Renderer()
    private val images = ImageLoader(context)
    val vm = ImageEditorViewModel(images, FaceDetector(), emojis, renderer, renderer, fonts, fonts, images, store, emojis, renderer, images)
    val state get() = vm.uiState.value

    /** Runs the main looper until [done] holds (work on IO/Default threads posts back to it). */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out; state: $state" }
            Thread.sleep(5)
        }
    }

    /** Loads a picture and waits until its faces are processed. */
    fun load(picture: Bitmap) {
        vm.loadImage(uri(picture))
        await { state.detectionOutput != null && !state.isProcessing || state.errorMessage != null }
    }

    /** The picture saved as a file the loader can open. */
    fun uri(picture: Bitmap): Uri {
        val file = File.createTempFile("picture", ".png", context.cacheDir)
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    companion object {
        /** Skin-toned ovals (centre x, centre y, tilt in degrees) on a plain blue background. */
        fun faces(vararg ovals: Triple<Float, Float, Float>, width: Int = 400, height: Int = 300): Bitmap {
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bmp)
            canvas.drawColor(Color.rgb(70, 130, 180))
            val skin = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(224, 172, 140) }
            for ((x, y, tilt) in ovals) {
                canvas.save()
                canvas.rotate(tilt, x, y)
                canvas.drawOval(RectF(x - 35, y - 50, x + 35, y + 50), skin)
                canvas.restore()
            }
            return bmp
        }
    }
}
