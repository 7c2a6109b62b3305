/*
 * Checks that the composable back handler takes back presses only while it is enabled. A host
 * composition runs BackHandler inside a real activity. When enabled, a press reaches the callback
 * and the activity stays open. After recomposing with the flag off, the press falls through to the
 * default handling, which finishes the activity.
 */
package app.util;

import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import compose.host.Composition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackHandlerTest {
    @Test
    public void backPressGoesToOnBackOnlyWhileEnabled() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // One-element arrays let the lambdas change and read values that Java requires to be
        // effectively final.
        int[] backs = {0};
        boolean[] enabled = {true};
        Function0 onBack = () -> {
            backs[0]++;
            return Unit.INSTANCE;
        };
        Composition composition = new Composition(activity, activity.getWindow().getDecorView(), (Function2) (composer, changed) -> {
            AppUtils.BackHandler(enabled[0], onBack, (V.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        composition.compose();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, backs[0]);
        assertFalse(activity.isFinishing());

        enabled[0] = false;
        // Recomposing makes BackHandler see the new flag. Without this step the earlier callback
        // would stay enabled.
        composition.compose();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, backs[0]);
        assertTrue(activity.isFinishing());
    }
}
