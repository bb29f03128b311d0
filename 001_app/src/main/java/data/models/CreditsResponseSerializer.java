/*
 * Converts CreditsResponse to and from a kotlinx.serialization encoding of three required
 * elements: id, cast and crew. The descriptor built in the static block fixes their names and
 * indices 0 to 2. The two list elements reuse the serializers stored in
 * CreditsResponse.typeSerializers, so both classes must agree on those slots. deserialize reads
 * elements in whatever order the decoder yields them, records each in a bitmask, and leaves the
 * missing-field check to the CreditsResponse constructor.
 */
package data.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CreditsResponseSerializer implements GeneratedSerializer<CreditsResponse> {
    public static final CreditsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        // The instance is created and stored before the descriptor, because the descriptor takes
        // it as its owning serializer.
        CreditsResponseSerializer creditsResponseSerializer = new CreditsResponseSerializer();
        INSTANCE = creditsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.lizongying.screeningroom.data.models.CreditsResponse",
                        creditsResponseSerializer,
                        3);
        // false marks each of the three elements required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("cast", false);
        pluginGeneratedSerialDescriptor.addElement("crew", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public CreditsResponseSerializer() {}

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Index 0 is the int id, and indices 1 and 2 come from the list serializers in
        // CreditsResponse. This keeps this array, serialize and deserialize in step.
        return new KSerializer[] {
                IntSerializer.INSTANCE,
                CreditsResponse.typeSerializers[1],
                CreditsResponse.typeSerializers[2]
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
    public void serialize(Encoder encoder, CreditsResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Every element is written unconditionally and in index order, since none has a default to
        // skip.
        beginStructure.encodeIntElement(serialDescriptor, 0, value.id);
        beginStructure.encodeSerializableElement(
                serialDescriptor, 1, CreditsResponse.typeSerializers[1], value.cast);
        beginStructure.encodeSerializableElement(
                serialDescriptor, 2, CreditsResponse.typeSerializers[2], value.crew);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public CreditsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The same shared array used by serialize, so decoding uses the same list serializers that
        // encoding does.
        KSerializer[] kSerializerArr = CreditsResponse.typeSerializers;
        List cast = null;
        List crew = null;
        boolean reading = true;
        int seen = 0;
        // id starts at 0 only as a placeholder. If the id element never arrives, bit 0 stays clear
        // and the constructor throws instead of keeping that 0.
        int id = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The list read so far is passed in as the previous value for the decoder to use
                // if cast appears again.
                cast = (List)
                        beginStructure.decodeSerializableElement(
                                serialDescriptor, 1, kSerializerArr[1], cast);
                seen |= 2;
            } else {
                // Any index past 2 is not an element of this descriptor, so decoding fails.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                crew =
                        (List)
                                beginStructure.decodeSerializableElement(
                                        serialDescriptor, 2, kSerializerArr[2], crew);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only id and cast gives seen 3, and the constructor rejects it.
        return new CreditsResponse(seen, id, cast, crew);
    }
}
