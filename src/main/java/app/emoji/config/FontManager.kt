/*
 * Copies a font chosen through a content Uri into the app's files directory and sends requests
 * through store.dispatcher to import, delete or select fonts and to hide the app icon. Every
 * method runs on Dispatchers.IO inside runCatching, so any thrown exception comes back as a failed
 * Result instead of reaching the caller. removeFont reads the first value of store.fonts before it
 * deletes anything, and selects DEFAULT first when that value equals the font being removed.
 */
package app.emoji.config

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import dispatch.execute
import fonts.DeleteFontRequest
import fonts.ImportFontRequest
import fonts.SelectFontRequest
import fonts.HideAppIconRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import kotlin.random.Random

// Imports, removes and selects font files kept in the app's files directory
class FontManager(
    private val context: Context,
    val store: FontStore,
)
{
    suspend fun importFont(uri: Uri): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val cr = context.contentResolver
            var name = ""
            // The name comes from the DISPLAY_NAME column of the first row. If there is no cursor,
            // no such column or a null value, name stays empty and the base part of the filename
            // is empty too.
            cr.query(uri, null, null, null, null)?.use { cursor ->
                val idx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (idx != -1) {
                    cursor.moveToFirst()
                    name = cursor.getString(idx)?.let { File(it).name } ?: ""
                }
            }

            // Example: "My Font.otf" keeps .otf, while "x.woff" or a name with no dot gets .ttf.
            // With ts % 1000 = 123 and rnd = 7, the files are "My Font_123007.otf" and
            // "x_123007.ttf".
            var base = name
            var ext = base.substringAfterLast('.', "")
            val dot = base.lastIndexOf('.')
            if (dot != -1) base = base.substring(0, dot)
            ext = if (ext.isNotEmpty()) ".$ext" else ""
            if (ext.isEmpty() || !listOf(".ttf", ".otf").contains(ext)) ext = ".ttf"
            val ts = System.currentTimeMillis() / 1000
            val rnd = Random.nextInt(1000)
            val filename = base + "_" + String.format(Locale.US, "%03d%03d", ts % 1000, rnd) + ext
            val out = File(context.filesDir, filename)

            cr.openInputStream(uri)?.use { input ->
                FileOutputStream(out).use { output -> input.copyTo(output) }
            }

            // The request carries the absolute path, and removeFont also treats its fontName
            // argument as a file path.
            store.dispatcher.execute(ImportFontRequest(out.absolutePath))
        }
    }

    suspend fun setAppIconHidden(hidden: Boolean): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            store.dispatcher.execute(HideAppIconRequest(hidden))
        }
    }

    suspend fun removeFont(fontName: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            if (fontName == "DEFAULT") throw IllegalArgumentException("Cannot remove the default font marker.")

            // If active is being removed, reset to default first: the loaded font must never
            // name a file that is gone
            val active = store.fonts.first()
            if (active == fontName) {
                store.dispatcher.execute(SelectFontRequest("DEFAULT"))
            }

            // A missing file is not an error. Only a failed delete stops the method before
            // DeleteFontRequest is sent.
            val f = File(fontName)
            if (f.exists()) {
                if (!f.delete()) throw RuntimeException("Failed to delete font file: $fontName")
            }

            // Dispatch DeleteFont action
            store.dispatcher.execute(DeleteFontRequest(fontName))
        }
    }

    suspend fun selectFont(font: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            store.dispatcher.execute(SelectFontRequest(font))
        }
    }
}
