/*
 * Converts AliFileItem to and from any kotlinx.serialization format by walking the seven-element
 * descriptor built in the static block. serialize writes only non-default elements unless the
 * encoder asks for defaults. deserialize reads elements in whatever order the decoder reports them
 * and records each in a bit mask that the AliFileItem constructor uses to fill in defaults.
 * Because every element is declared optional, a payload with none of them still decodes.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AliFileItem. Indexes 0..6 (drive_id, file_id, parent_file_id, name, type,
 * category, thumbnail) tie together the descriptor, the child serializers and the bits of seen.
 */
public final class AliFileItemSerializer implements GeneratedSerializer<AliFileItem> {
    public static final AliFileItemSerializer INSTANCE = new AliFileItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.example.screeningroom.data.models.AliFileItem", INSTANCE, 7);
        desc.addElement("drive_id", true);
        desc.addElement("file_id", true);
        desc.addElement("parent_file_id", true);
        desc.addElement("name", true);
        desc.addElement("type", true);
        desc.addElement("category", true);
        desc.addElement("thumbnail", true);
        descriptor = desc;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The last entry is nullable so thumbnail may be written or read as null; the order must
        // match the descriptor's element indexes.
        return new KSerializer[]{string, string, string, string, string, string,
                BuiltinSerializersKt.getNullable(string)};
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
    public void serialize(Encoder encoder, AliFileItem value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String[] strings = {value.driveId, value.fileId, value.parentFileId, value.name, value.type, value.category};
        // "" is the decoding default of the six strings, so it is skipped unless defaults are
        // encoded.
        for (int i = 0; i < strings.length; i++) {
            if (output.shouldEncodeElementDefault(desc, i) || !Intrinsics.areEqual(strings[i], "")) {
                output.encodeStringElement(desc, i, strings[i]);
            }
        }
        // thumbnail's default is null, so a null thumbnail is left out unless the encoder writes
        // defaults; when written it goes through the nullable path so null stays encodable.
        if (output.shouldEncodeElementDefault(desc, 6) || value.thumbnail != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.thumbnail);
        }
        output.endStructure(desc);
    }

    @Override
    public AliFileItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String[] strings = new String[6];
        String thumbnail = null;
        int seen = 0;
        while (true) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure has
            // no more elements, which ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index >= 0 && index < 6) {
                // Indexes 0 to 5 map straight to the array slot; a repeated element leaves the
                // last value read in its slot.
                strings[index] = input.decodeStringElement(desc, index);
            } else if (index == 6) {
                thumbnail = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE,
                        thumbnail);
            } else {
                // Any index outside 0..6 means the decoder reported an element this descriptor
                // does not declare.
                throw new UnknownFieldException(index);
            }
            // Reached only for indexes 0 to 6, so the shift sets one of bits 0 to 6; e.g. reading
            // name (3) ORs in 8.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // Array slots of elements never read are still null here, and the constructor replaces
        // them with "" because their bits in seen are clear.
        return new AliFileItem(seen, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5],
                thumbnail);
    }
}
