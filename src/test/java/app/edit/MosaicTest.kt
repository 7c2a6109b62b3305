/*
 * Checks mosaic mode. Regions must follow the face and its tilt, and must grow when the target
 * changes. Each of the three mosaic kinds must render its own change over the face and leave the
 * background alone. A separate test turns the too-deep switch on and off and checks the fake face
 * box that it adds and removes. State changes are sent through the action handler, and the test
 * waits on the main looper until the state settles.
 */
package app.edit

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MosaicTest {
    @Test
    fun regionsFollowTheTargetAndEachKindRendersOverTheFace() {
        val editor = Editor()
        editor.load(Editor.faces(Triple(200f, 150f, 20f)))
        EditorActionHandler(editor.vm, 13).invoke(1)
        editor.await { editor.state.blurRegions.size == 1 && !editor.state.isProcessing }
        val face = editor.state.blurRegions[0]
        // The region keeps the 20-degree tilt of the drawn oval, within 3 degrees.
        assertEquals(20f, face.angle, 3f)
        EditorActionHandler(editor.vm, 15).invoke(1) // target: head
        editor.await { editor.state.mosaicTarget == 1 && !editor.state.isProcessing }
        // Switching the target to the head must give a wider region than the face one.
        assertTrue(editor.state.blurRegions[0].rect.width() > face.rect.width())

        val original = editor.state.originalBitmap!!
        val renders = (0..2).map { type ->
            EditorActionHandler(editor.vm, 14).invoke(type)
            editor.await { editor.state.mosaicType == type }
            // Renders directly, blocking the test thread, once the chosen type has reached the
            // state.
            runBlocking { editor.vm.renderBitmap()!! }
        }
        for (out in renders) {
            assertEquals(original.width, out.width)
            // Pixel (5,5) lies far from the oval centred at (200,150), so each kind must leave it
            // unchanged.
            assertEquals(original.getPixel(5, 5), out.getPixel(5, 5)) // outside the region
        }
        // blur, halftone and pixelate each change the face, each in its own way
        assertTrue(renders.none { it.sameAs(original) })
        assertTrue(!renders[0].sameAs(renders[1]) && !renders[1].sameAs(renders[2]) && !renders[0].sameAs(renders[2]))
    }

    @Test
    fun tooDeepAddsAFakeFaceBoxInsideThePicture() {
        val editor = Editor()
        editor.load(Editor.faces(Triple(100f, 150f, 0f)))
        EditorActionHandler(editor.vm, 12).invoke(true)
        editor.await { editor.state.isTooDeep && editor.state.fakeDetections.size == 1 }
        val box = editor.state.fakeDetections[0].box
        // The fake box must stay within the 400×300 picture.
        assertTrue(box.left >= 0 && box.right <= 400 && box.top >= 0 && box.bottom <= 300)
        EditorActionHandler(editor.vm, 12).invoke(false)
        editor.await { !editor.state.isTooDeep && editor.state.fakeDetections.isEmpty() }
    }
}
