/*
 * Converts AliFilesResponse, a list of AliFileItem entries plus an optional marker, to and from
 * kotlinx.serialization formats using a two-element descriptor. The list serializer for items is
 * taken from AliFilesResponse.childSerializers[0], so the child serializer list, serialize and
 * deserialize all use the same serializer for element 0. Both elements are optional: serialize
 * leaves out defaults unless the encoder asks for them, and deserialize passes the seen mask on to
 * the constructor.
 */
package data.models;

import java.util.List;
import kotlin.collections.CollectionsKt;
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
 * Serializer for AliFilesResponse: items (0, list of AliFileItem, default empty) and next_marker
 * (1, nullable, default null). Bit 0 of seen is items and bit 1 next_marker, as the
 * AliFilesResponse decoding constructor reads them.
 */
public final class AliFilesResponseSerializer implements GeneratedSerializer<AliFilesResponse> {
    public static final AliFilesResponseSerializer INSTANCE = new AliFilesResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.example.screeningroom.data.models.AliFilesResponse", INSTANCE, 2);
        desc.addElement("items", true);
        desc.addElement("next_marker", true);
        descriptor = desc;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Order matches the descriptor: element 0's list serializer, then a nullable string for
        // next_marker.
        return new KSerializer[]{AliFilesResponse.childSerializers[0],
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
    public void serialize(Encoder encoder, AliFilesResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Comparison is by List equality, so any empty list, not only the emptyList() instance,
        // counts as the default and is skipped unless defaults are encoded.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.items, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 0, AliFilesResponse.childSerializers[0], value.items);
        }
        // A null next_marker matches its default and is omitted in the same way; when written it
        // uses the nullable path so null can be encoded.
        if (output.shouldEncodeElementDefault(desc, 1) || value.nextMarker != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.nextMarker);
        }
        output.endStructure(desc);
    }

    @Override
    public AliFilesResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Both stay null when their element is absent, with its bit in seen left clear.
        List items = null;
        String nextMarker = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List) input.decodeSerializableElement(desc, 0, AliFilesResponse.childSerializers[0], items);
                    seen |= 1;
                    break;
                case 1:
                    nextMarker = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE,
                            nextMarker);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is an element the descriptor does not
                    // declare, and decoding stops with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes next_marker before items.
        return new AliFilesResponse(seen, nextMarker, items);
    }
}
