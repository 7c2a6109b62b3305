/*
 * Checks that Vertical.position keeps the 10-unit margin at both ends of a 100-unit space and
 * gives it up when the object does not fit.
 */
package ui.layout;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.BiasAlignment;

import org.junit.Test;

public class VerticalTest {
    @Test
    public void keepsMarginsUnlessTheObjectDoesNotFit() {
        assertEquals(10, new Vertical(new BiasAlignment.Vertical(-1f), 10).position(null, 100L, 20));
        // 100 - 20 - 10 = 70.
        assertEquals(70, new Vertical(new BiasAlignment.Vertical(1f), 10).position(null, 100L, 20));
        // 85 + 10 + 10 = 105 exceeds 100, so the 10 margin is not kept.
        assertEquals(8, new Vertical(new BiasAlignment.Vertical(-1f), 10).position(null, 100L, 85));
    }
}
