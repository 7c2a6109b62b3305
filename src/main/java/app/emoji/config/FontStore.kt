/*
 * Each setting lives twice: as a key in the private "settings" preferences and as a
 * MutableStateFlow seeded from that key when the store is built, exposed read-only as a StateFlow.
 * Every setter commits the preference before it updates the flow, so a collector that sees a new
 * value sees one already written. Font paths are stored as one newline-joined string without the
 * "DEFAULT" marker, and the marker is put back at the front both on load and in setFontPaths. The
 * dispatcher is built with this store, and font requests run through it call back into
 * setFontPaths, setSelectedFont and setAppIconHidden.
 */
package app.emoji.config

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import dispatch.Dispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's settings, kept in private preferences so they survive a restart: mosaic mode, type and
 * target, the too-deep and easter-egg flags, the hidden icon, the imported fonts and the selected one.
 */
class FontStore(private val context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * Built during construction with this store, then exposed both as a plain field for Java
     * callers and through getDispatcher.
     */
    @JvmField
    val dispatcher = Dispatcher(this)

    fun getDispatcher() = dispatcher

    /**
     * Empty lines are dropped before "DEFAULT" is prepended, so the marker is always the first
     * entry.
     */
    private val _fontPaths = MutableStateFlow(listOf("DEFAULT") + (prefs.getString("font_paths", "") ?: "").lines().filter { it.isNotEmpty() })
    /**
     * Falls back to "DEFAULT" whether the key is absent or getString returns null.
     */
    private val _fonts = MutableStateFlow(prefs.getString("selected_font", "DEFAULT") ?: "DEFAULT")
    private val _appIconHidden = MutableStateFlow(prefs.getBoolean("app_icon_hidden", false))
    private val _easterEggEnabled = MutableStateFlow(prefs.getBoolean("easter_egg", false))
    private val _tooDeep = MutableStateFlow(prefs.getBoolean("too_deep", false))
    private val _mosaicMode = MutableStateFlow(prefs.getInt("mosaic_mode", 0))
    private val _mosaicType = MutableStateFlow(prefs.getInt("mosaic_type", 0))
    private val _mosaicTarget = MutableStateFlow(prefs.getInt("mosaic_target", 0))

    /** Imported font files, after the built-in "DEFAULT". */
    val fontPaths: StateFlow<List<String>> = _fontPaths

    /** The selected font: a file path or "DEFAULT". */
    val fonts: StateFlow<String> = _fonts
    val appIconHidden: StateFlow<Boolean> = _appIconHidden
    val easterEggEnabled: StateFlow<Boolean> = _easterEggEnabled
    val tooDeep: StateFlow<Boolean> = _tooDeep
    val mosaicMode: StateFlow<Int> = _mosaicMode
    val mosaicType: StateFlow<Int> = _mosaicType
    val mosaicTarget: StateFlow<Int> = _mosaicTarget

    fun setUseSource(value: Boolean) = put("too_deep", value, _tooDeep)
    fun setEasterEggEnabled(value: Boolean) = put("easter_egg", value, _easterEggEnabled)
    fun setAppIconHidden(value: Boolean) {
        put("app_icon_hidden", value, _appIconHidden)
        // The launcher entry is the manifest's activity-alias; hiding the icon disables it.
        context.packageManager.setComponentEnabledSetting(
            ComponentName(context, "top.maary.emojiface.LauncherAlias"),
            if (value) PackageManager.COMPONENT_ENABLED_STATE_DISABLED else PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
            PackageManager.DONT_KILL_APP
        )
    }
    fun setMosaicMode(value: Int) = put("mosaic_mode", value, _mosaicMode)
    fun setMosaicType(value: Int) = put("mosaic_type", value, _mosaicType)
    fun setMosaicTarget(value: Int) = put("mosaic_target", value, _mosaicTarget)
    fun setSelectedFont(path: String) = put("selected_font", path, _fonts)

    fun setFontPaths(paths: List<String>) {
        // Removing "DEFAULT" and then duplicates keeps the stored string free of the marker and of
        // repeats. For example, [DEFAULT, a, b, a] stores "a\nb" and publishes [DEFAULT, a, b], so
        // importing the same path twice lists it once.
        val files = paths.filter { it != "DEFAULT" }.distinct()
        prefs.edit().putString("font_paths", files.joinToString("\n")).commit()
        _fontPaths.value = listOf("DEFAULT") + files
    }

    /**
     * Booleans and Ints keep their own preference types. Anything else goes through toString, so a
     * String path is stored as it is.
     */
    private fun <T> put(key: String, value: T, flow: MutableStateFlow<T>) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            else -> editor.putString(key, value.toString())
        }
        // commit writes synchronously, so the flow changes only after the write has returned.
        editor.commit()
        flow.value = value
    }
}
