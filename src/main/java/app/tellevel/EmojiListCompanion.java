package app.tellevel;

import serialization.Serializer;

public final class EmojiListCompanion {

    /**
     * Always returns the shared singleton; no serializer is created per call.
     */
    public final Serializer serializer() {

        return EmojiListSerializer.INSTANCE;

    }

}
