package app.emoji.init

/** The emoji choices the app starts with, before the user edits the list. */
object EmojiStartupInitializer {
    val emojiList: List<String> = listOf("😀", "😂", "😊", "😎", "🤩", "🥳", "😺", "🐶", "🐼", "🦊", "🐸", "🤖", "👽", "🎃", "🌝", "🌞")
}
