package top.maary.emojiface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import compose.host.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The editor's controls, used from MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class EditorScreenTest {

    /**
     * FileProvider keeps the roots of the first context it saw in a static map, and each test has
     * its own files folder: the map is emptied around these tests so the share copy resolves.
     */
    @Before
    @After
    public void forgetFileProviderRoots() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** Mosaic mode and the hide-icon switch through the options sheet: the mode selector, the face/head chooser and the hide-icon switch with its info button. */
    @Test
    public void optionsSwitchModeAndHideTheIcon() throws Exception {
        MainActivity activity = Screens.start(Screens.send(Screens.face(RuntimeEnvironment.getApplication().getCacheDir())));
        Screen screen = Screen.of(activity);
        screen.click("Options");
        Screens.settle(activity);
        screen.click("Mosaic");
        Screens.until(activity, state -> state.mosaicMode == 1 && !state.blurRegions.isEmpty());
        assertEquals(1, Screens.state(activity).mosaicMode);
        assertTrue(Screens.state(activity).blurRegions.size() > 0);
        float faceWidth = Screens.state(activity).blurRegions.get(0).rect.width();
        int mosaicType = Screens.state(activity).mosaicType;
        screen.click("Head");
        Screens.until(activity, state -> state.mosaicTarget == 1 && state.blurRegions.get(0).rect.width() > faceWidth);
        assertEquals(1, Screens.state(activity).mosaicTarget);
        assertTrue(Screens.state(activity).blurRegions.get(0).rect.width() > faceWidth);
        assertEquals(mosaicType, Screens.state(activity).mosaicType);
        screen.click("Info");
        screen.toggle("Hide app icon");
        Screens.until(activity, state -> state.isAppIconHidden);
        assertTrue(Screens.state(activity).isAppIconHidden);
    }

    /** Sharing through the Share button: the chooser opens with the rendered copy. */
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

    /** Editing an emoji through the edit panel: a new glyph and twice the size, applied. */
    @Test
    public void editPanelAppliesGlyphAndSize() throws Exception {
        MainActivity activity = Screens.start(Screens.send(Screens.face(RuntimeEnvironment.getApplication().getCacheDir())));
        Screen screen = Screen.of(activity);
        float diameter = Screens.state(activity).selectedEmojis.get(0).diameter;
        screen.click(Screens.state(activity).selectedEmojis.get(0).emoji);
        Screens.settle(activity);
        screen.type("Emoji", "\uD83E\uDD16");
        screen.slide("Size", 2f);
        Screens.settle(activity);
        screen.click("Apply");
        Screens.settle(activity);
        assertEquals("\uD83E\uDD16", Screens.state(activity).selectedEmojis.get(0).emoji);
        assertEquals(2 * diameter, Screens.state(activity).selectedEmojis.get(0).diameter, 0.01f);
        assertEquals(null, Screens.state(activity).editingEmoji);
    }

    /** Easter egg: five taps on the footer enable the easter egg; "too deep" then adds a fake face box. */
    @Test
    public void footerTapsEnableTooDeep() throws Exception {
        MainActivity activity = Screens.start(Screens.send(Screens.face(RuntimeEnvironment.getApplication().getCacheDir())));
        Screen screen = Screen.of(activity);
        screen.click("Options");
        Screens.settle(activity);
        for (int i = 0; i < 5; i++) {
            screen.click("2025.07.14");
            Screens.settle(activity);
        }
        Screens.until(activity, state -> state.isEasterEggEnabled);
        assertTrue(Screens.state(activity).isEasterEggEnabled);
        screen.toggle("Too deep");
        Screens.until(activity, state -> !state.fakeDetections.isEmpty());
        assertEquals(1, Screens.state(activity).fakeDetections.size());
    }

    /** Saving through the Save button: the picture goes to the gallery and the user is told. */
    @Test
    public void saveStoresInTheGalleryAndSaysSo() throws Exception {
        MainActivity activity = Screens.start(Screens.send(Screens.face(RuntimeEnvironment.getApplication().getCacheDir())));
        Screen.of(activity).click("Save");
        Screens.settle(activity);
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().contains("saved"));
        android.database.Cursor images = activity.getContentResolver().query(
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
        assertTrue(images != null && images.getCount() > 0);
    }

    /** Clearing the image through the top bar: clearing drops the picture and its emojis. */
    @Test
    public void clearImageEmptiesTheEditor() throws Exception {
        MainActivity activity = Screens.start(Screens.send(Screens.face(RuntimeEnvironment.getApplication().getCacheDir())));
        Screen.of(activity).click("Clear image");
        Screens.settle(activity);
        assertEquals(null, Screens.state(activity).originalBitmap);
        assertTrue(Screens.state(activity).selectedEmojis.isEmpty());
        Screen.of(activity).find("Pick image");
    }

    /** Editing the emoji list through the options sheet: a tap on the emoji list edits it as text; confirming keeps it. */
    @Test
    public void emojiListEditedAsText() throws Exception {
        MainActivity activity = Screens.start(new Intent(Intent.ACTION_MAIN));
        Screen screen = Screen.of(activity);
        screen.click("Options");
        Screens.settle(activity);
        screen.click(Screens.state(activity).predefinedEmojiOptions.get(0));
        Screens.settle(activity);
        compose.host.Node field = screen.all("TextField").get(0);
        compose.host.Composition.call(field.callback("onValueChange"), new Object[] {"\uD83D\uDC3C\uD83E\uDD16"});
        Screens.settle(activity);
        screen.click("Confirm");
        Screens.until(activity, state -> state.predefinedEmojiOptions.size() == 2);
        assertEquals(java.util.Arrays.asList("\uD83D\uDC3C", "\uD83E\uDD16"), Screens.state(activity).predefinedEmojiOptions);
    }

    /** Editing a region in mosaic mode: a tap on the region opens it; a larger size, released and applied, is kept. */
    @Test
    public void regionTappedResizedAndApplied() throws Exception {
        new app.emoji.config.FontStore(RuntimeEnvironment.getApplication()).setMosaicMode(1);
        MainActivity activity = Screens.start(Screens.send(Screens.face(RuntimeEnvironment.getApplication().getCacheDir())));
        Screen screen = Screen.of(activity);
        android.graphics.RectF rect = Screens.state(activity).blurRegions.get(0).rect;
        compose.host.Node canvas = screen.all("Canvas").get(0);
        float scale = canvas.bitmap.getWidth() / (float) Screens.state(activity).displayedBitmap.getWidth();
        screen.tap(rect.centerX() * scale, rect.centerY() * scale);
        Screens.settle(activity);
        screen.slide("Size", 2f);
        Screens.settle(activity);
        assertTrue(Screens.state(activity).isSliding);
        screen.release("Size");
        Screens.settle(activity);
        screen.click("Apply");
        Screens.settle(activity);
        assertEquals(2 * rect.width(), Screens.state(activity).blurRegions.get(0).rect.width(), 0.5f);
        assertEquals(false, Screens.state(activity).isRendering);
    }

    /** Adding an emoji: ➕, then a tap on an empty spot of the picture, then Apply: a new emoji stands at that point. */
    @Test
    public void addButtonThenTapPlacesAnEmoji() throws Exception {
        MainActivity activity = Screens.start(Screens.send(Screens.face(RuntimeEnvironment.getApplication().getCacheDir())));
        Screen screen = Screen.of(activity);
        int before = Screens.state(activity).selectedEmojis.size();
        screen.click("\u2795");
        Screens.settle(activity);
        float scale = screen.all("Canvas").get(0).bitmap.getWidth() / (float) Screens.state(activity).displayedBitmap.getWidth();
        screen.tap(40 * scale, 250 * scale);
        Screens.settle(activity);
        screen.click("Apply");
        Screens.settle(activity);
        java.util.List<app.tellevel.EmojiDetection> emojis = Screens.state(activity).selectedEmojis;
        assertEquals(before + 1, emojis.size());
        assertEquals(40f, emojis.get(before).xCenter, 0.01f);
        assertEquals(250f, emojis.get(before).yCenter, 0.01f);
    }

    /** Fonts: the add-font button's picker adds a font, which is chosen from the font menu, then removed: back to the default. */
    @Test
    public void fontChosenThenRemovedFromTheMenu() throws Exception {
        MainActivity activity = Screens.start(new Intent(Intent.ACTION_MAIN));
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.getNextStartedActivityForResult(); // the photo picker of a plain launch
        java.io.File font = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "Plain.ttf");
        java.nio.file.Files.copy(getClass().getClassLoader().getResourceAsStream("fonts/DroidSans.ttf"), font.toPath());
        Screen screen = Screen.of(activity);
        screen.click("Options");
        Screens.settle(activity);
        screen.click("Add font");
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertEquals(java.util.Arrays.asList("font/*", "application/octet-stream"),
                java.util.Arrays.asList(picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(font)));
        Screens.until(activity, state -> state.availableFontPaths.size() == 2);
        String path = Screens.state(activity).availableFontPaths.get(1);
        String name = new java.io.File(path).getName().replace(".ttf", "");
        compose.host.Composition.call(screen.all("DropdownMenuBox").get(0).callback("onClick"), new Object[0]);
        Screens.settle(activity);
        screen.click(name);
        Screens.until(activity, state -> path.equals(state.selectedFontPath) && state.loadedTypeface != null);
        assertEquals(path, Screens.state(activity).selectedFontPath);
        assertTrue(Screens.state(activity).loadedTypeface != null);
        compose.host.Composition.call(screen.all("DropdownMenuBox").get(0).callback("onClick"), new Object[0]);
        Screens.settle(activity);
        screen.click("Remove " + name);
        Screens.until(activity, state -> state.availableFontPaths.size() == 1 && "DEFAULT".equals(state.selectedFontPath));
        assertEquals(java.util.Arrays.asList("DEFAULT"), Screens.state(activity).availableFontPaths);
        assertEquals("DEFAULT", Screens.state(activity).selectedFontPath);
    }
}
