package app;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void pixels() {
        Bitmap b = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        new Canvas(b).drawColor(Color.RED);
        assertEquals(Color.RED, b.getPixel(1, 1));
        assertEquals("EmojiFace", RuntimeEnvironment.getApplication().getString(app.R.string.app_name));
    }
}
