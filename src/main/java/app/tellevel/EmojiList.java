/*
 * Serializable wrapper around a list of emoji strings, with one required field named "emojis".
 * EmojiListSerializer decodes the field and passes a presence mask to the masked constructor,
 * which rejects input where the field was absent. Code that builds the object directly uses the
 * single-argument constructor, which null-checks the list. childSerializers supplies the
 * list-of-strings serializer that the serializer uses for both reading and writing.
 */
package app.tellevel;

import kotlin.LazyKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.MissingFieldException;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class EmojiList {

    public static final EmojiListCompanion Companion = new EmojiListCompanion();

    /**
     * Built lazily on first use. PUBLICATION mode lets racing threads each build a serializer, but
     * all of them then see the first value stored.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)))};

    public final List emojis;

    /**
     * `i` is the presence mask from deserialization, where bit 0 set means "emojis" was read. For
     * example, i = 1 is accepted and i = 0 throws MissingFieldException naming "emojis". The list is
     * not null-checked here.
     */
    public EmojiList(int i, List list) {

        if (1 != (i & 1)) {

            SerialDescriptor descriptor = EmojiListSerializer.INSTANCE.getDescriptor();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList arrayList = new ArrayList();
            // collect the names of the required fields missing from the mask
            int missing = ~i & 1;
            int index = 0;

            while (index < 32) {

                // missing is cleared after the first pass, so only index 0 can be added and the
                // later 31 passes add nothing.
                if ((missing & 1) != 0) {

                    arrayList.add(descriptor.getElementName(index));

                }

                index++;
                missing = 0;

            }

            String serialName = descriptor.getSerialName();
            String m;
            Intrinsics.checkNotNullParameter(serialName, "serialName");

            // One missing name gives the singular "Field '...'" message; any other count gives the
            // plural form listing all names.
            if (arrayList.size() == 1) {

                m = "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing";

            } else {

                m = "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";

            }

            throw new MissingFieldException(arrayList, m, null);

        }

        this.emojis = list;

    }

    /**
     * Direct construction rejects a null list, unlike the deserialization constructor.
     */
    public EmojiList(List emojis) {

        Intrinsics.checkNotNullParameter(emojis, "emojis");
        this.emojis = emojis;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiList)) {
            return false;
        }
        // Equality and hashCode delegate to the list, so two wrappers with equal lists in the same
        // order are equal.
        if (!Intrinsics.areEqual(this.emojis, ((EmojiList) obj).emojis)) {
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {

        return this.emojis.hashCode();

    }

    @Override
    public final String toString() {

        StringBuilder m = new StringBuilder("EmojiList(emojis=");
        m.append(this.emojis);
        m.append(')');
        return m.toString();

    }

}
