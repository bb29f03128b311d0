/*
 * Converts LiveTranscodingTaskList to and from a kotlinx.serialization encoding of four optional
 * elements: template_id, status, url and description. The static descriptor fixes their names and
 * indices 0 to 3. serialize skips an element that holds the same value the LiveTranscodingTaskList
 * constructor would fill in when it is absent: the empty string for the first three, null for
 * description. deserialize reads elements in any order, records each in a bitmask, and lets the
 * constructor supply those defaults. Skipping and filling in the same values keeps an encode
 * followed by a decode equal to the starting object.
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

public final class LiveTranscodingTaskListSerializer implements GeneratedSerializer<LiveTranscodingTaskList> {
    /**
     * Initialized before the static block, so the descriptor receives this instance as a non-null
     * owner.
     */
    public static final LiveTranscodingTaskListSerializer INSTANCE =
            new LiveTranscodingTaskListSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.lizongying.screeningroom.data.models.LiveTranscodingTaskList",
                        INSTANCE,
                        4);
        // template_id is the wire name for the templateId field. true marks each of the four
        // elements optional.
        pluginGeneratedSerialDescriptor.addElement("template_id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public LiveTranscodingTaskListSerializer() {}

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first three are non-null strings; description, at index 3, is the only nullable one.
        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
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
    public void serialize(Encoder encoder, LiveTranscodingTaskList value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Skipping the empty string pairs with the constructor's fallback. templateId "" is
        // omitted, bit 0 stays clear on decode, and the empty string is restored.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0)
                || !Intrinsics.areEqual(value.templateId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.templateId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)
                || !Intrinsics.areEqual(value.status, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)
                || !Intrinsics.areEqual(value.url, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value.url);
        }
        // description uses null as the value to skip, matching its constructor fallback, and is
        // written through the nullable string call.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3)
                || value.description != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 3, StringSerializer.INSTANCE, value.description);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public LiveTranscodingTaskList deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits 0 to 3 record template_id, status, url and description. Reading only url and
        // description gives 4 | 8 = 12.
        int seen = 0;
        String templateId = null;
        String status = null;
        String url = null;
        String description = null;
        while (reading) {
            // Returns the next element's index, or -1 when the structure ends, so the loop accepts
            // elements in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // A repeated key overwrites the earlier value, and setting the same bit again
                // changes nothing.
                templateId = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                status = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                url = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index past 3 matches no element of this descriptor, so decoding fails.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current value is passed in as the previous value for the decoder to use if
                // description repeats. A decoded null still sets bit 3.
                description =
                        (String)
                                beginStructure.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        3,
                                        StringSerializer.INSTANCE,
                                        description);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that were never read reach the constructor as null here, and the constructor
        // replaces them with their defaults according to seen.
        return new LiveTranscodingTaskList(seen, templateId, status, url, description);
    }
}
