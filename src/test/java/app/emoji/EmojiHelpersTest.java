/*
 * Tests two EmojiCompat helpers against a small hand-built metadata font that knows a single
 * emoji. The watcher must span text as it is typed, and respan existing text once a delayed load
 * finishes. The transformation method must run its delegate first, then EmojiCompat over the
 * delegate's output. Each test resets EmojiCompat with its own config, so each chooses whether
 * loading finishes at once or later.
 */
package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.SingleLineTransformationMethod;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiSpan;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiHelpersTest {

    /** A font holding only EmojiCompat's metadata (a 'meta' table with an 'Emji' map) for U+1F600. */
    static MetadataRepo grinningRepo() throws Exception {
        // Builds the flatbuffer metadata list with one item for the grinning face, U+1F600.
        FlatBufferBuilder b = new FlatBufferBuilder();
        int cps = MetadataItem.createCodepointsVector(b, new int[]{0x1F600});
        int item = MetadataItem.createMetadataItem(b, 1, true, (short) 0, (short) 0, (short) 10, (short) 10, cps);
        b.finish(MetadataList.createMetadataList(b, 1, MetadataList.createListVector(b, new int[]{item}), 0));
        ByteBuffer data = b.dataBuffer();
        // The first 28 bytes hold the font header and its single table record. The table then
        // needs 28 bytes of its own header and one map record, so the metadata starts at byte 56.
        ByteBuffer font = ByteBuffer.allocate(56 + data.remaining());
        font.putInt(0x00010000).putShort((short) 1).putShort((short) 0).putInt(0);
        font.putInt(0x6D657461).putInt(0).putInt(28).putInt(28 + data.remaining());
        font.putInt(1).putInt(0).putInt(0).putInt(1).putInt(0x456D6A69).putInt(28).putInt(data.remaining());
        // flip rewinds the buffer to position zero, so MetadataRepo.create reads it from the
        // start.
        font.put(data).flip();
        return MetadataRepo.create(Typeface.DEFAULT, font);
    }

    static int emojiSpans(CharSequence text) {
        // The cast requires a Spanned result. Spans are counted over the whole text.
        return ((Spanned) text).getSpans(0, text.length(), EmojiSpan.class).length;
    }

    @Test
    public void watcherProcessesInsertedTextAndReprocessesAfterLoading() throws Exception {
        EmojiCompat.MetadataRepoLoaderCallback[] pending = new EmojiCompat.MetadataRepoLoaderCallback[1];
        // The loader only stores its callback, so EmojiCompat stays loading until the test calls
        // onLoaded. The empty body makes an anonymous subclass of Config. setReplaceAll makes
        // every emoji known to the metadata get a span, including ones the system font could draw.
        EmojiCompat.reset(new EmojiCompat.Config(callback -> pending[0] = callback) {}.setReplaceAll(true));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText editText = new EditText(activity);
        activity.setContentView(editText);
        editText.addTextChangedListener(new EmojiTextWatcher(editText));

        editText.append("a\uD83D\uDE00");
        // No span yet, because loading has not finished.
        assertEquals(0, emojiSpans(editText.getText()));
        pending[0].onLoaded(grinningRepo());
        // Load completion is posted to the main looper, so running the looper lets the watcher
        // respan the text already typed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, emojiSpans(editText.getText()));
        editText.append("\uD83D\uDE00");
        // Once loading is done, newly typed emoji are spanned straight away.
        assertEquals(2, emojiSpans(editText.getText()));
    }

    @Test
    public void transformationAppliesDelegateThenEmojiCompat() throws Exception {
        MetadataRepo repo = grinningRepo();
        // Here the loader reports success inside the reset, so EmojiCompat is already loaded when
        // the transformation runs.
        EmojiCompat.reset(new EmojiCompat.Config(callback -> callback.onLoaded(repo)) {}.setReplaceAll(true));
        EditText view = new EditText(Robolectric.buildActivity(Activity.class).setup().get());
        CharSequence out = new EmojiTransformationMethod(SingleLineTransformationMethod.getInstance())
                .getTransformation("a\n\uD83D\uDE00", view);
        // The single-line delegate has already turned the newline into a space before EmojiCompat
        // adds its span.
        assertEquals("a \uD83D\uDE00", out.toString());
        assertEquals(1, emojiSpans(out));
    }
}
