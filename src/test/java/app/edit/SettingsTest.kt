/*
 * Checks settings that outlive the view model. The emoji list is split into single graphemes and
 * stored. A font file is copied in, selected, and then removed back to the default. The hidden
 * icon and easter egg flags are stored, and the launcher alias is disabled. Invalid mosaic
 * settings are refused. Persistence is checked by reading through fresh stores built on the same
 * application context.
 */
package app.edit

import android.content.ComponentName
import android.content.pm.PackageManager
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.emoji.config.EmojiOptionsRepository
import app.emoji.config.FontStore
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val editor = Editor()
    private fun act(case: Int, value: Any) = EditorActionHandler(editor.vm, case).invoke(value)

    @Test
    fun emojiListIsSplitIntoGraphemesAndPersists() {
        // Four graphemes: a space to drop, a thumb with a skin-tone modifier, a flag made of two
        // regional indicators, and a family joined by zero-width joiners. Each multi-code-point
        // cluster must stay whole.
        act(7, "🙂 👍🏽🇯🇵👨‍👩‍👧")
        editor.await { editor.state.predefinedEmojiOptions.size == 4 }
        assertEquals(listOf("🙂", "👍🏽", "🇯🇵", "👨‍👩‍👧"), editor.state.predefinedEmojiOptions)
        // A new repository on the same context reads the stored list, showing that the change was
        // written out and not only held in memory.
        assertEquals(editor.state.predefinedEmojiOptions, EmojiOptionsRepository(editor.context).emojiList.value)
    }

    @Test
    fun fontIsAddedSelectedAndRemovedBackToDefault() {
        // Sixteen zero bytes are enough here, because the test only checks how the file is copied,
        // listed and deleted.
        val font = File(editor.context.cacheDir, "Pretty.ttf").apply { writeBytes(ByteArray(16)) }
        act(1, Uri.fromFile(font))
        // The list grows from one entry to two, with the default first and the copy second.
        editor.await { editor.store.fontPaths.value.size == 2 }
        val path = editor.store.fontPaths.value[1]
        assertTrue(File(path).exists())
        editor.vm.viewModelScope.launch(block = SelectFontTask(editor.vm, path, null))
        editor.await { editor.store.fonts.value == path }
        editor.vm.viewModelScope.launch(block = RemoveFontTask(editor.vm, path, null))
        // Removing the selected font must also move the selection back to "DEFAULT".
        editor.await { editor.store.fonts.value == "DEFAULT" && editor.store.fontPaths.value.size == 1 }
        assertEquals(listOf("DEFAULT"), editor.store.fontPaths.value)
        assertFalse(File(path).exists())
    }

    @Test
    fun iconHiddenAndEasterEggAreStored() {
        act(8, true)
        act(11, true)
        editor.await { editor.state.isAppIconHidden && editor.state.isEasterEggEnabled }
        assertTrue(FontStore(editor.context).appIconHidden.value)
        val launcher = ComponentName(editor.context, "top.maary.emojiface.LauncherAlias")
        // Hiding the icon is checked at the package manager: the launcher alias component must be
        // disabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, editor.context.packageManager.getComponentEnabledSetting(launcher))
    }

    @Test
    fun invalidModeTypeOrTargetIsRefused() {
        val vm = editor.vm
        // Each action is run directly under runBlocking, so its exception reaches assertThrows and
        // is not absorbed by the view model's scope.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { SetMosaicModeAction(vm, 2, null).invoke(vm.viewModelScope) } }
        assertThrows(IllegalArgumentException::class.java) { runBlocking { SetMosaicTypeAction(vm, 3, null).invoke(vm.viewModelScope) } }
        assertThrows(IllegalArgumentException::class.java) { runBlocking { SetMosaicTargetAction(vm, -1, null).invoke(vm.viewModelScope) } }
    }
}
