/*
 * Converts DetailsResponse to and from a kotlinx.serialization encoding of four required elements:
 * id, status, runtime and production_countries. The static descriptor fixes their wire names and
 * indices 0 to 3. childSerializers, serialize and deserialize all address elements by those
 * indices, and the list element borrows its serializer from DetailsResponse.typeSerializers.
 * deserialize gathers elements in any order into locals and a bitmask, and the DetailsResponse
 * constructor rejects the result if any element was absent.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsResponseSerializer implements GeneratedSerializer<DetailsResponse> {
    public static final DetailsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        // The instance is created and stored first so the descriptor can be given it as its owning
        // serializer.
        DetailsResponseSerializer detailsResponseSerializer = new DetailsResponseSerializer();
        INSTANCE = detailsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.lizongying.screeningroom.data.models.DetailsResponse",
                        detailsResponseSerializer,
                        4);
        // false marks each element required. production_countries is the wire name for the
        // productionCountries field.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("runtime", false);
        pluginGeneratedSerialDescriptor.addElement("production_countries", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public DetailsResponseSerializer() {}

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // The order must match the element indices: int, string, int, then the list serializer
        // held at slot 3 of DetailsResponse.typeSerializers.
        return new KSerializer[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                DetailsResponse.typeSerializers[3]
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
    public void serialize(Encoder encoder, DetailsResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All four elements are written unconditionally and in index order, since none of them is
        // optional.
        beginStructure.encodeIntElement(serialDescriptor, 0, value.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.status);
        beginStructure.encodeIntElement(serialDescriptor, 2, value.runtime);
        beginStructure.encodeSerializableElement(
                serialDescriptor, 3, DetailsResponse.typeSerializers[3], value.productionCountries);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public DetailsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The same shared array that serialize reads, so both directions use one list serializer
        // for index 3.
        KSerializer[] kSerializerArr = DetailsResponse.typeSerializers;
        String status = null;
        List productionCountries = null;
        boolean reading = true;
        int seen = 0;
        int id = 0;
        // runtime and id default to 0 only as placeholders. A missing element leaves its bit
        // clear, and the constructor throws instead of keeping that 0.
        int runtime = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the decoder has no more elements, so the loop ends.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                status = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                runtime = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index past 3 matches no element of this descriptor, so decoding fails.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list read so far is passed in as the previous value for the decoder to use
                // if production_countries appears again.
                productionCountries =
                        (List)
                                beginStructure.decodeSerializableElement(
                                        serialDescriptor, 3, kSerializerArr[3], productionCountries);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding id, status and production_countries but no runtime gives seen
        // 11, and the constructor rejects it.
        return new DetailsResponse(seen, id, status, runtime, productionCountries);
    }
}
