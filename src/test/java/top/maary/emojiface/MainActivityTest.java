/*
 * Robolectric tests that drive MainActivity through the Screens helpers and the compose.host
 * Screen tree. Screens.start builds the activity with a launch intent and runs the main looper
 * until the editor is idle. Screens.face writes a 400x300 PNG with one skin-coloured oval, which
 * is shared or picked as the input image. Each test then reads the editor's EditUiState from the
 * activity's ImageEditorViewModel, or finds and clicks nodes by label.
 */
package top.maary.emojiface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.MediaStore;

import compose.host.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** A plain launch opens the edit screen and the photo picker, once; the picked photo's face is covered. */
    @Test
    public void plainLaunchOpensThePickerOnce() throws Exception {
        // Setup alone makes the activity launch the picker, so the first started-for-result intent
        // is the picker.
        MainActivity activity = Screens.start(new Intent(Intent.ACTION_MAIN));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.getAction());
        Screen.of(activity).find("Face cover");
        // After the edit screen's "Face cover" node is found, no second picker launch may be
        // queued.
        assertNull(shadow.getNextStartedActivityForResult());
        // The picker's own intent is handed back with a file Uri, so the activity treats it as the
        // answer to that request.
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(Screens.face(activity().getCacheDir()))));
        // Screens.until settles again and again, because the picked image is written out on IO
        // before any emoji appears in the state.
        Screens.until(activity, state -> !state.selectedEmojis.isEmpty());
        assertNotNull(Screens.state(activity).originalBitmap);
        assertEquals(1, Screens.state(activity).selectedEmojis.size());
        assertEquals(200f, Screens.state(activity).selectedEmojis.get(0).xCenter, 15f); // the face's oval: 165..235, 100..200
        assertEquals(150f, Screens.state(activity).selectedEmojis.get(0).yCenter, 15f);
    }

    /** A shared image is loaded, its face marked, and the intent consumed. */
    @Test
    public void sharedImageIsLoadedAndConsumed() throws Exception {
        MainActivity activity = Screens.start(Screens.send(Screens.face(activity().getCacheDir())));
        // Screens.settle counts an ACTION_SEND intent as still loading, so it only returns early
        // once the activity has cleared the action.
        assertNull(activity.getIntent().getAction());
        assertNotNull(Screens.state(activity).originalBitmap);
        assertFalse(Screens.state(activity).selectedEmojis.isEmpty());
        assertTrue(Screen.of(activity).all("Canvas").size() > 0);
        // A shared image replaces the picker, so nothing may have been launched.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivityForResult());
    }

    /** Clicking an emoji's chip opens its edit panel. */
    @Test
    public void emojiChipOpensItsEditPanel() throws Exception {
        MainActivity activity = Screens.start(Screens.send(Screens.face(activity().getCacheDir())));
        // The chip is found by its emoji text taken from the state.
        Screen.of(activity).click(Screens.state(activity).selectedEmojis.get(0).emoji);
        Screens.settle(activity);
        assertNotNull(Screens.state(activity).editingEmoji);
        assertEquals(1, Screen.of(activity).all("Sheet").size());
    }

    /** Long-pressing an emoji's chip asks first; confirming removes that emoji. */
    @Test
    public void confirmDialogRemovesTheEmoji() throws Exception {
        MainActivity activity = Screens.start(Screens.send(Screens.face(activity().getCacheDir())));
        Screen.of(activity).longClick(Screens.state(activity).selectedEmojis.get(0).emoji);
        Screen.of(activity).click("OK");
        Screens.settle(activity);
        assertTrue(Screens.state(activity).selectedEmojis.isEmpty());
        assertTrue(Screen.of(activity).all("Dialog").isEmpty());
    }

    /** A wide window shows the navigation rail, whose items work. */
    @Test
    @Config(qualifiers = "w800dp-h600dp")
    public void wideWindowUsesTheRail() {
        MainActivity activity = Screens.start(new Intent(Intent.ACTION_MAIN));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // This drops the picker opened at launch, so the next assertion sees only the one from the
        // rail click.
        shadow.getNextStartedActivityForResult();
        Screen.of(activity).near("Pick image", "NavigationSuite");
        Screen.of(activity).click("Pick image");
        assertEquals(MediaStore.ACTION_PICK_IMAGES, shadow.getNextStartedActivityForResult().intent.getAction());
    }

    /**
     * Its cache directory holds the test images that face writes.
     */
    private static android.app.Application activity() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }
}
