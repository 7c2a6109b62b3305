package app.tellevel;

import generated.PluginDescriptor;
import generated.PluginSerializer;

import encoding.StructureDecoder;
import encoding.StructureEncoder;

import descriptors.Descriptor;

import format.HashUtils;

import lazy.LazyValue;

import serialization.SerializationError;
import serialization.Serializer;

import java.util.HashMap;
import java.util.List;

import checks.Intrinsics;

/**
 * Serializer for EmojiList, which has a single required element "emojis" at index 0.
 */
public final class EmojiListSerializer implements PluginSerializer {

    public static final EmojiListSerializer INSTANCE;

    private static final Descriptor descriptor;

    static {

        EmojiListSerializer emojiListSerializer = new EmojiListSerializer();
        INSTANCE = emojiListSerializer;
        // This serial name is what descriptor.serialName() reports, including in EmojiList's
        // missing-field messages.
        PluginDescriptor builder = new PluginDescriptor("top.maary.emojiface.ui.edit.model.EmojiList", emojiListSerializer);
        // register the required element "emojis"
        int index = builder.addedIndex + 1;
        builder.addedIndex = index;
        String[] names = builder.names;
        names[index] = "emojis";
        boolean[] optional = builder.optional;
        int position = 0;
        optional[index] = false;
        builder.annotations[index] = null;
        // build the name-to-index map once the first element is added
        if (index == 0) {
            HashMap indices = new HashMap();
            int length = names.length;
            for (; position < length; position++) {
                indices.put(names[position], position);
            }
            builder.indices = indices;
        }
        descriptor = builder;

    }

    @Override
    public final Object deserialize(StructureDecoder decoder) {

        Descriptor descriptor = EmojiListSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = EmojiList.childSerializers;
        List emojis = null;
        int fieldIndex = 0;

        while (true) {

            // -1 marks the end of the structure and 0 is "emojis". Any other index throws
            // SerializationError.
            int decodeElementIndex = structure.decodeElementIndex(descriptor);

            if (decodeElementIndex == -1) {

                structure.endStructure(descriptor);
                // If "emojis" never appeared, the mask is still 0 and the EmojiList constructor
                // throws MissingFieldError.
                return new EmojiList(fieldIndex, emojis);

            } else if (decodeElementIndex != 0) {

                throw new SerializationError(HashUtils.withPrefix(decodeElementIndex, "An unknown field for index "));

            } else {

                // The previous value is passed back in, so a repeated element is decoded against
                // it. Bit 0 of the presence mask records that "emojis" was read.
                emojis = (List) structure.decodeSerializableElement(descriptor, 0, (Serializer) childSerializers[0].getValue(), emojis);
                fieldIndex = 1;

            }

        }

    }

    @Override
    public final Serializer[] childSerializers() {

        // Returns the same lazily created serializer that serialize and deserialize use.
        return new Serializer[]{(Serializer) EmojiList.childSerializers[0].getValue()};

    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {

        EmojiList emojiList = (EmojiList) value;
        // The cast runs before the null check. A null value passes the cast and is then rejected;
        // a non-EmojiList throws ClassCastException.
        Intrinsics.checkNotNullParameter(emojiList, "value");
        Descriptor descriptor = EmojiListSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, (Serializer) EmojiList.childSerializers[0].getValue(), emojiList.emojis);
        structure.endStructure(descriptor);

    }

    @Override
    public final Descriptor getDescriptor() {

        return descriptor;

    }

}
