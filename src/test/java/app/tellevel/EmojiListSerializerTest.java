/*
 * Checks the emoji list's JSON form. A round trip must write an "emojis" array and read back an
 * equal list, and an object without that field must fail, naming it.
 */
package app.tellevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class EmojiListSerializerTest {
    @Test
    public void roundTripAndMissingField() {
        EmojiList list = new EmojiList(Arrays.asList("\uD83D\uDE00", "\uD83D\uDC31"));
        String json = Json.Default.encodeToString(EmojiList.Companion.serializer(), list);
        assertEquals("{\"emojis\":[\"\uD83D\uDE00\",\"\uD83D\uDC31\"]}", json);
        assertEquals(list, Json.Default.decodeFromString(EmojiListSerializer.INSTANCE, json));
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(EmojiListSerializer.INSTANCE, "{}"));
        // The exception names exactly one missing field, "emojis".
        assertEquals(Arrays.asList("emojis"), e.getMissingFields());
    }
}
