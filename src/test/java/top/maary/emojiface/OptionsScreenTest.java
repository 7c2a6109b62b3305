package top.maary.emojiface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import compose.host.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The options sheet and the share button, used from MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class OptionsScreenTest {

    /** J4 and J13 through the options sheet: the mode selector and the hide-icon switch. */
    @Test
    public void optionsSwitchModeAndHideTheIcon() throws Exception {
        MainActivity activity = Screens.start(Screens.send(Screens.face(RuntimeEnvironment.getApplication().getCacheDir())));
        Screen screen = Screen.of(activity);
        screen.click("Options");
        Screens.settle(activity);
        screen.click("Mosaic");
        Screens.settle(activity);
        assertEquals(1, Screens.state(activity).mosaicMode);
        assertTrue(Screens.state(activity).blurRegions.size() > 0);
        screen.toggle("Hide app icon");
        Screens.settle(activity);
        assertTrue(Screens.state(activity).isAppIconHidden);
    }

    /** J8 through the Share button: the chooser opens with the rendered copy. */
    @Test
    public void shareOpensTheChooser() throws Exception {
        MainActivity activity = Screens.start(Screens.send(Screens.face(RuntimeEnvironment.getApplication().getCacheDir())));
        Screen.of(activity).click("Share");
        Screens.settle(activity);
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class).toString()
                .startsWith("content://top.maary.emojiface.fileprovider/"));
    }
}
