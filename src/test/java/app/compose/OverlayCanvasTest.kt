/*
 * The test builds an editor with two faces and composes one canvas sized to the activity width. It
 * scales the picture by width divided by bitmap width, then draws emojis and mosaic regions
 * through FaceOverlayDrawer. It reads pixel alpha from the rendered Canvas node to check what was
 * drawn, then taps in screen pixels. Selection is checked through the editor's state. Coordinates
 * in the editor are in bitmap pixels, so every point is multiplied by scale before it is read or
 * tapped. show is called again after a state change, because each call composes a new activity
 * from the current state.
 */
package app.compose

import android.graphics.Color
import android.graphics.Paint
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import app.edit.Editor
import app.edit.EditorActionHandler
import app.editorstate.RailState
import app.editorstate.SheetState
import compose.host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/** The picture's canvas as DetectionCanvas builds it: FaceOverlayDrawer draws, TapHitHandler hit-tests, one frame. */
@RunWith(RobolectricTestRunner::class)
class OverlayCanvasTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from these two faces.
     */
    private val editor = Editor().apply { load(Editor.faces(Triple(100f, 150f, 0f), Triple(290f, 150f, 25f))) }
    private val placing = compose.host.MutableStateImpl(false)
    private val actions = RailState(app.edit.RemoveFontOrAddAtTap(editor.vm, placing), null, null, null, EditorActionHandler(editor.vm, 18), null, null,
        EditorActionHandler(editor.vm, 17), null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null)
    /**
     * Set by show and read by the tests only after show has run.
     */
    private var scale = 0f

    private fun show(): Screen {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null, { c: Any?, _: Any? ->
            val composer = c as V.p_2
            val s = editor.state
            val bitmap = s.displayedBitmap!!
            val width = composer.composition.widthPx
            // For example, an activity 1080 px wide showing a 540 px wide bitmap gives a scale of
            // 2.
            scale = width / bitmap.width.toFloat()
            // Width goes in the high 32 bits and the scaled height in the low 32 bits of one Long.
            // For example, width 1080 with a 300 px bitmap at scale 2 packs (1080 shl 32) or 600.
            val size = (width.toLong() shl 32) or (bitmap.height * scale).roundToInt().toLong()
            val regions = s.blurRegions.toMutableList()
            // The region being edited replaces its saved copy at its index, so the canvas shows
            // the edit in progress. The index must be set whenever editingBlurRegion is, or the !!
            // throws.
            s.editingBlurRegion?.let { regions[s.editingBlurRegionIndex!!] = it }
            val state = SheetState(o0.d_2(bitmap), 1f, s.selectedEmojis, emptyList<String>(), null, null, placing.value == true, false,
                size, false, emptyList<String>(), 0, null, s.editingBlurRegionIndex, false, false, emptyList<Any>(),
                s.mosaicMode, s.mosaicType, 0, regions, s.isSliding)
            fun paint(color: Int, style: Paint.Style) = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color; this.style = style }
            val text = paint(Color.BLACK, Paint.Style.FILL).apply { textAlign = Paint.Align.CENTER }
            val stroke = paint(Color.WHITE, Paint.Style.STROKE).apply { strokeWidth = 6f }
            val tap = if (state.g) TapToAddHandler(state, actions, 2) else TapHitHandler(12f, width.toFloat(), 8f, state, scale, s.selectedEmojis, actions, regions)
            m.c_2.a(androidx.compose.foundation.layout.a_2.d(bitmap.width / bitmap.height.toFloat())
                .c(SuspendPointerInputElement(null, null, arrayOf(), tap, 3)),
                FaceOverlayDrawer(state, s.selectedEmojis, regions, text, scale, s.editingBlurRegion,
                    paint(Color.argb(80, 255, 255, 255), Paint.Style.FILL), stroke, LinkedHashMap<Any, Any>(),
                    paint(Color.GREEN, Paint.Style.STROKE), paint(Color.BLACK, Paint.Style.FILL),
                    paint(Color.GREEN, Paint.Style.FILL)), composer, 0)
            null
        })
        return Screen.of(activity)
    }

    private fun alpha(screen: Screen, x: Float, y: Float) = Color.alpha(screen.all("Canvas")[0].bitmap.getPixel(x.toInt(), y.toInt()))

    @Test
    fun aTapOnADrawnEmojiSelectsItAndAMissSelectsNothing() {
        val screen = show()
        val emoji = editor.state.selectedEmojis[1]
        val x = emoji.xCenter * scale
        val y = emoji.yCenter * scale
        assertTrue(alpha(screen, x, y) > 0) // the glyph is drawn where the detection is
        assertEquals(0, alpha(screen, 2f, 2f))
        screen.tap(2f, 2f)
        assertNull(editor.state.editingEmojiIndex)
        // Dividing the radius by √2 on each axis puts the tap 0.9 of the radius from the centre
        // along the diagonal. For example, diameter 60 at scale 2 gives about 38.2 px on each
        // axis, 54 px from a 60 px screen radius, so the tap lands inside the circle.
        val near = 0.9f * emoji.diameter / 2 / Math.sqrt(2.0).toFloat() * scale // up-left, just inside its circle
        screen.tap(x - near, y - near)
        assertEquals(1, editor.state.editingEmojiIndex)
    }

    @Test
    fun regionsDrawTheirEffectOrTheSlidingOutlineAndATapInsideTheRotatedEllipseSelectsIt() {
        EditorActionHandler(editor.vm, 13).invoke(1)
        editor.await { editor.state.blurRegions.size == 2 && !editor.state.isProcessing }
        val region = editor.state.blurRegions[1]
        var screen = show()
        // along the turned long axis, 0.95 of the way out: inside the drawn (rotated) ellipse, outside the upright one
        val a = region.rect.width() / 2
        val b = region.rect.height() / 2
        val t = Math.toRadians(region.angle.toDouble())
        // Picks the longer semi-axis and its direction after turning by the angle. If the height
        // is longer, that direction is the y axis turned, (−sin t, cos t).
        val (along, ax, ay) = if (b > a) Triple(b, -sin(t), cos(t)) else Triple(a, cos(t), sin(t))
        val dx = 0.95f * along * ax.toFloat()
        val dy = 0.95f * along * ay.toFloat()
        // The point lies outside the upright ellipse, so selecting it below shows that the hit
        // test takes the angle into account.
        assertTrue(dx * dx / (a * a) + dy * dy / (b * b) > 1)
        val x = (region.rect.centerX() + dx) * scale
        val y = (region.rect.centerY() + dy) * scale
        assertEquals(255, alpha(screen, x, y)) // the effect covers the ellipse
        screen.tap(x, y)
        assertEquals(1, editor.state.editingBlurRegionIndex)

        EditorActionHandler(editor.vm, 16).invoke(true) // sliding: the edited region shows as an outline
        screen = show()
        val centre = screen.all("Canvas")[0].bitmap.getPixel((region.rect.centerX() * scale).toInt(), (region.rect.centerY() * scale).toInt())
        // 80 and 255 come from the translucent white fill paint passed to FaceOverlayDrawer, and
        // the tolerance of 2 allows for blending.
        assertEquals(80f, Color.alpha(centre).toFloat(), 2f)
        assertEquals(255f, Color.red(centre).toFloat(), 2f)
    }
}
