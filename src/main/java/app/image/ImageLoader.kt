/*
 * Every operation switches to Dispatchers.IO and wraps its work in runCatching, so a failed decode
 * or write comes back as a failed Result. create reads a content Uri into a bitmap that can be
 * drawn on. The two writers both encode lossless PNG, named from the current millisecond time.
 * processBitmap puts the file in app cache for sharing, and saveToGallery streams it into a new
 * MediaStore image row.
 */
package app.image

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Reads picked images, and writes results as a share copy or into the gallery. */
class ImageLoader(private val context: Context) {

    /** Decodes the image as a mutable software ARGB_8888 bitmap. */
    suspend fun create(uri: Uri): Result<Bitmap> = withContext(Dispatchers.IO) {
        runCatching {
            // inMutable lets the decoded bitmap be drawn on directly, and ARGB_8888 keeps full
            // colour with alpha.
            val options = BitmapFactory.Options().apply {
                inPreferredConfig = Bitmap.Config.ARGB_8888
                inMutable = true
            }
            // If openInputStream returns null, decodeStream gets null and returns null. That null,
            // like an undecodable stream, becomes the IllegalArgumentException.
            context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, options) }
                ?: throw IllegalArgumentException("Cannot decode image: $uri")
        }
    }

    /** Writes a PNG copy under cacheDir/shared/ and returns its FileProvider Uri. */
    suspend fun processBitmap(bitmap: Bitmap): Result<Uri> = withContext(Dispatchers.IO) {
        runCatching {
            val dir = File(context.cacheDir, "shared").apply { mkdirs() }
            val file = File(dir, "face_cover_${System.currentTimeMillis()}.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // getUriForFile throws when the authority or the shared directory isn't set up for the
            // provider, and runCatching turns that into a failure.
            FileProvider.getUriForFile(context, "top.maary.emojiface.fileprovider", file)
        }
    }

    /** Saves a PNG into the gallery (Pictures/Face cover). */
    suspend fun saveToGallery(bitmap: Bitmap): Result<Uri> = withContext(Dispatchers.IO) {
        runCatching {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "face_cover_${System.currentTimeMillis()}.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Face cover")
            }
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: throw IllegalStateException("Cannot create a gallery entry")
            // A null stream or a compress call that returns false both end the save as a failed
            // Result.
            resolver.openOutputStream(uri).use {
                if (it == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) throw IllegalStateException("Cannot write $uri")
            }
            uri
        }
    }
}
