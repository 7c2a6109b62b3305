package fonts

sealed interface FontRequest

class ImportFontRequest(val path: String) : FontRequest

class DeleteFontRequest(val path: String) : FontRequest

class SelectFontRequest(val path: String) : FontRequest

/** Hides (true) or shows the app icon. */
class HideAppIconRequest(val hidden: Boolean) : FontRequest
