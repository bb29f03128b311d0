/*
 * Converts LiveTranscodingSubtitleTaskList to and from a kotlinx.serialization encoding of three
 * optional, nullable string elements: language, status and url. The static descriptor fixes their
 * names and indices 0 to 2, which the other methods follow. serialize omits a null element unless
 * the encoder asks for defaults. deserialize records each element it reads in a bitmask, so the
 * constructor can set the unread ones to null. Because null is both the skipped value and the
 * constructor's fallback, an encode followed by a decode gives back an equal object.
 */
package data.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class LiveTranscodingSubtitleTaskListSerializer implements GeneratedSerializer<LiveTranscodingSubtitleTaskList> {
    /**
     * Initialized in the field declaration, which Java runs before the static block, so the
     * descriptor below gets a non-null owner.
     */
    public static final LiveTranscodingSubtitleTaskListSerializer INSTANCE =
            new LiveTranscodingSubtitleTaskListSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.lizongying.screeningroom.data.models"
                            + ".LiveTranscodingSubtitleTaskList",
                        INSTANCE,
                        3);
        // true marks each of the three elements optional, so any of them may be missing from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public LiveTranscodingSubtitleTaskListSerializer() {}

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three elements are nullable strings, in index order 0 to 2.
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, LiveTranscodingSubtitleTaskList value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null element is skipped unless the encoder's policy asks for defaults. For example, a
        // value with only url set writes just the url element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0)
                || value.language != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 0, StringSerializer.INSTANCE, value.language);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)
                || value.status != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 1, StringSerializer.INSTANCE, value.status);
        }
        // The url element follows the same rule. Each of the three checks is independent, so any
        // subset can appear in the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)
                || value.url != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 2, StringSerializer.INSTANCE, value.url);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public LiveTranscodingSubtitleTaskList deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits 0, 1 and 2 record language, status and url. Reading only status and url gives 2 | 4
        // = 6.
        int seen = 0;
        String language = null;
        String status = null;
        String url = null;
        while (reading) {
            // Returns the next element's index, or -1 once the structure ends, so elements may
            // come in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed in as the previous value for the decoder to use if
                // language appears again. A decoded null still sets the bit.
                language =
                        (String)
                                beginStructure.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        0,
                                        StringSerializer.INSTANCE,
                                        language);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                status =
                        (String)
                                beginStructure.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        1,
                                        StringSerializer.INSTANCE,
                                        status);
                seen |= 2;
            } else {
                // Indices other than -1, 0, 1 and 2 match no element and end decoding with an
                // exception.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                url =
                        (String)
                                beginStructure.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        2,
                                        StringSerializer.INSTANCE,
                                        url);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With an empty structure, seen is 0 and all three fields end up null.
        return new LiveTranscodingSubtitleTaskList(seen, language, status, url);
    }
}
