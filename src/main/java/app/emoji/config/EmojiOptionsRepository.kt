package app.emoji.config

import android.content.Context
import android.icu.text.BreakIterator
import app.emoji.init.EmojiStartupInitializer
import app.tellevel.EmojiDetection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The emoji choices (persisted as JSON in the app's files) and the placement of one emoji over
 * each detected face.
 */
class EmojiOptionsRepository(context: Context) {
    private val file = File(context.filesDir, "emoji_list.json")
    private val serializer = ListSerializer(String.serializer())
    private val _emojiList = MutableStateFlow(
        if (file.exists()) Json.decodeFromString(serializer, file.readText()) else EmojiStartupInitializer.emojiList
    )
    val emojiList: StateFlow<List<String>> = _emojiList

    /** Splits the text into grapheme clusters (so joined and flagged emojis stay whole) and stores them. */
    suspend fun segmentGraphemes(text: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val it = BreakIterator.getCharacterInstance()
            it.setText(text)
            val graphemes = ArrayList<String>()
            var start = it.first()
            var end = it.next()
            while (end != BreakIterator.DONE) {
                val g = text.substring(start, end)
                if (g.isNotBlank()) graphemes.add(g)
                start = end
                end = it.next()
            }
            file.writeText(Json.encodeToString(serializer, graphemes))
            _emojiList.value = graphemes
        }
    }

    /** One emoji per face: centred on it, a little larger than the face, turned with it. */
    suspend fun processPaths(details: DetectionOutput): Result<List<EmojiDetection>> = withContext(Dispatchers.Default) {
        runCatching {
            val options = _emojiList.value.ifEmpty { EmojiStartupInitializer.emojiList }
            details.faces.map { face ->
                val size = maxOf(face.box.width(), face.box.height()) * 1.2f
                EmojiDetection(face.box.centerX(), face.box.centerY(), size, face.rollDegrees, options.random())
            }
        }
    }
}
