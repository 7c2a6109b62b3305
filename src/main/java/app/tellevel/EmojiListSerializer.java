/*
 * Reads and writes EmojiList as a structure with one element, index 0 named "emojis", whose value
 * uses the list-of-strings serializer from EmojiList.childSerializers. The single INSTANCE and its
 * descriptor are created once in the static block. deserialize tracks which fields were seen in a
 * mask and hands that mask to the EmojiList constructor, which enforces the required field.
 */
package app.tellevel;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiListSerializer implements GeneratedSerializer {

    public static final EmojiListSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {

        EmojiListSerializer emojiListSerializer = new EmojiListSerializer();
        INSTANCE = emojiListSerializer;
        // The serial name and element count 1 define the format that serialize and deserialize
        // rely on, so element index 0 must stay "emojis".
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("top.maary.emojiface.ui.edit.model.EmojiList", emojiListSerializer, 1);
        // register the required element "emojis"
        builder.addElement("emojis", false);
        descriptor = builder;

    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = EmojiListSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = EmojiList.childSerializers;
        List emojis = null;
        // Despite its name, this is the presence mask passed to EmojiList, not an index.
        int fieldIndex = 0;

        while (true) {

            // -1 marks the end of the structure and 0 is "emojis". Any other index throws
            // UnknownFieldException.
            int decodeElementIndex = structure.decodeElementIndex(descriptor);

            if (decodeElementIndex == -1) {

                structure.endStructure(descriptor);
                // If "emojis" never appeared, the mask is still 0 and the EmojiList constructor
                // throws MissingFieldException.
                return new EmojiList(fieldIndex, emojis);

            } else if (decodeElementIndex != 0) {

                throw new UnknownFieldException(decodeElementIndex);

            } else {

                // The previous value is passed in, so if "emojis" occurs more than once the
                // decoder receives the earlier list and returns the result of decoding the later
                // occurrence.
                emojis = structure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), emojis);
                fieldIndex = 1;

            }

        }

    }

    @Override
    public final KSerializer[] childSerializers() {

        // Returns the same lazily built list serializer used to read and write element 0.
        return new KSerializer[]{(KSerializer) EmojiList.childSerializers[0].getValue()};

    }

    @Override
    public final void serialize(Encoder encoder, Object value) {

        EmojiList emojiList = (EmojiList) value;
        Intrinsics.checkNotNullParameter(emojiList, "value");
        SerialDescriptor descriptor = EmojiListSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Always writes element 0, even when the list is empty.
        structure.encodeSerializableElement(descriptor, 0, (KSerializer) EmojiList.childSerializers[0].getValue(), emojiList.emojis);
        structure.endStructure(descriptor);

    }

    @Override
    public final SerialDescriptor getDescriptor() {

        return descriptor;

    }

}
