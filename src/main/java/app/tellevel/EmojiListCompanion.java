/*
 * Returns the shared EmojiListSerializer for EmojiList.
 */
package app.tellevel;

import kotlinx.serialization.KSerializer;

public final class EmojiListCompanion {

    public final KSerializer serializer() {

        return EmojiListSerializer.INSTANCE;

    }

}
