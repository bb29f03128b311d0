/*
 * Converts CastMember to and from kotlinx.serialization formats with a four-element descriptor
 * whose elements are all required. serialize always writes every element in index order.
 * deserialize reads elements in whatever order the decoder reports them and gathers a bit mask
 * that the CastMember constructor checks, so a missing element fails in the constructor rather
 * than in this loop.
 */
package data.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

/**
 * Serializer for CastMember. Indexes 0..3 (id, name, character, profile_path) tie together the
 * descriptor, the child serializers and the bits of seen.
 */
public final class CastMemberSerializer implements GeneratedSerializer<CastMember> {
    public static final CastMemberSerializer INSTANCE = new CastMemberSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.lizongying.screeningroom.data.models.CastMember", INSTANCE, 4);
        // Required elements have no default to fall back on, so serialize writes all four and
        // deserialize must see all four.
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("character", false);
        desc.addElement("profile_path", false);
        descriptor = desc;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, string, string, BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, CastMember value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.name);
        output.encodeStringElement(desc, 2, value.character);
        // profile_path is written even when null, through the nullable path, since being required
        // it cannot be left out.
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.profilePath);
        output.endStructure(desc);
    }

    @Override
    public CastMember deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These starting values are placeholders only: if any element is never read, its bit stays
        // clear and the constructor throws before using them.
        int id = 0;
        String name = null;
        String character = null;
        String profilePath = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case sets exactly the bit of its index (1, 2, 4, 8), which must stay in
                    // step with the mask 15 in CastMember.
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    character = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    profilePath = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE,
                            profilePath);
                    seen |= 8;
                    break;
                default:
                    // Indexes other than -1 and 0 to 3 are undeclared elements and abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: a payload with id, name and character but no profile_path ends with seen = 7,
        // and the constructor throws a missing-field error.
        return new CastMember(seen, id, name, character, profilePath);
    }
}
