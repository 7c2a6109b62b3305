/*
 * The test composes content into a Robolectric activity: two remembered state holders, an effect
 * keyed "once", two labels, a toggle button for the app name, a "Plus" button and a tap target. It
 * then checks that "Face cover" is on screen. It also checks that one click on Plus takes the
 * count from 0 to 1, that the effect has set the flag to true, and that a single tap reaches the
 * handler once.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import compose.host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The stand-in host composes app content, shows it as nodes and drives its handlers (click, tap) and effects. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void composesAndDrivesAppContent() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the tap lambda change the count from inside it.
        int[] taps = {0};
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (Function2) (c, changed) -> {
            V.p_2 composer = (V.p_2) c;
            Object count = composer.I();
            if (count == V.k_2.a) {
                count = V.b_2.p(0);
                composer.f0(count);
            }
            V.a0_2 state = (V.a0_2) count;
            Object flag = composer.I();
            if (flag == V.k_2.a) {
                flag = V.b_2.p(false);
                composer.f0(flag);
            }
            V.b_2.e(composer, "once", new StateSetter(true, (V.a0_2) flag, null));
            new LabelContent(0, "Flag " + ((V.a0_2) flag).getValue()).invoke(composer, 0);
            new LabelContent(0, "Count " + state.getValue()).invoke(composer, 0);
            new ToggleButtonContent(app.R.string.app_name).invoke(y.V_2.a, composer, 0);
            // Clicking "Plus" runs this lambda, which adds one to the count holder, so "Count 0"
            // becomes "Count 1".
            P.G3_2.b((Function0) () -> { state.setValue((Integer) state.getValue() + 1); return null; }, null, true, null,
                    null, null, null, d0.j_2.d(1, new LabelContent(0, "Plus"), composer), composer, 0, 0);
            TapHandler onTap = new TapHandler(true, null, (kotlin.jvm.functions.Function0) () -> taps[0]++);
            y.o_2.a(z0.y_2.a(h0.o_2.a, null, onTap), composer, 0);
            return null;
        });
        Screen screen = Screen.of(activity);
        assertTrue(screen.dump().contains("Text \"Face cover\""));
        screen.click("Plus");
        // Runs the pending main-looper work, so the state change from the click is applied before
        // the tap and the checks that follow.
        ShadowLooper.idleMainLooper();
        screen.tap(3f, 4f);
        assertTrue(screen.dump().contains("Text \"Count 1\""));
        assertTrue(screen.dump().contains("Text \"Flag true\""));
        // The tap at (3, 4) must reach the TapHandler exactly once.
        assertEquals(1, taps[0]);
    }
}
