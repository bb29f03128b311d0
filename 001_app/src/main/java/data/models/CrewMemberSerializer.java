/*
 * Converts CrewMember to and from a kotlinx.serialization encoding of four required elements: id,
 * name, job and profile_path. The descriptor fixes their names and indices 0 to 3, which
 * childSerializers, serialize and deserialize all follow. Only profile_path is nullable, so it
 * alone goes through the nullable string calls. deserialize gathers elements in any order into
 * locals plus a bitmask, and the CrewMember constructor decides whether all four arrived.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CrewMemberSerializer implements GeneratedSerializer<CrewMember> {
    /**
     * Set in the field initializer, which Java runs before the static block, so the descriptor
     * receives a non-null owner.
     */
    public static final CrewMemberSerializer INSTANCE = new CrewMemberSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.lizongying.screeningroom.data.models.CrewMember",
                        INSTANCE,
                        4);
        // These are the wire names: profile_path maps to the profilePath field. false marks each
        // element required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("job", false);
        pluginGeneratedSerialDescriptor.addElement("profile_path", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public CrewMemberSerializer() {}

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: int, two strings, then a nullable string for
        // profile_path.
        return new KSerializer[] {
                IntSerializer.INSTANCE,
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
    public void serialize(Encoder encoder, CrewMember value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All four elements are written every time. profile_path is written even when it is null,
        // as a null value.
        beginStructure.encodeIntElement(serialDescriptor, 0, value.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.job);
        beginStructure.encodeNullableSerializableElement(
                serialDescriptor, 3, StringSerializer.INSTANCE, value.profilePath);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public CrewMember deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start as null or 0 and keep those values for any element the input omits. The
        // bitmask, not these values, tells the constructor what was read.
        String name = null;
        boolean reading = true;
        int seen = 0;
        int id = 0;
        String job = null;
        String profilePath = null;
        while (reading) {
            // Returns the next element's index, or -1 when the structure ends, so the loop accepts
            // elements in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                job = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Indices beyond 3 match no element, so decoding stops with an exception.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A null in the input is accepted here and still sets bit 3. So a present null
                // passes the required check, while an absent key does not.
                profilePath =
                        (String)
                                beginStructure.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        3,
                                        StringSerializer.INSTANCE,
                                        profilePath);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only id, name and job gives seen 7, which the constructor
        // rejects.
        return new CrewMember(seen, id, name, job, profilePath);
    }
}
