package top.maary.emojiface;

import android.content.Intent;

import compose.host.Screen;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README "Start"): runs MainActivity under Robolectric, with the image file
 * given as -Dimage=... shared to it as a SEND intent (or a plain launch without one), and prints
 * the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        String image = System.getProperty("image", "");
        Intent intent = image.isEmpty() ? new Intent(Intent.ACTION_MAIN) : Screens.send(new File(image));
        System.out.println(Screen.of(Screens.start(intent)).dump());
    }
}
