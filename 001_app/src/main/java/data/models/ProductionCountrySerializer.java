/*
 * Converts ProductionCountry to and from kotlinx.serialization formats using a two-element
 * descriptor of required strings. serialize always writes both. deserialize reads them in any
 * order the decoder reports, sets bit 0 or 1 of a mask for each, and leaves the missing-element
 * check to the ProductionCountry constructor.
 */
package data.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * Serializer for ProductionCountry: iso_3166_1 (0) and name (1), both required strings.
 */
public final class ProductionCountrySerializer implements GeneratedSerializer<ProductionCountry> {
    public static final ProductionCountrySerializer INSTANCE = new ProductionCountrySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.lizongying.screeningroom.data.models.ProductionCountry", INSTANCE, 2);
        desc.addElement("iso_3166_1", false);
        desc.addElement("name", false);
        descriptor = desc;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Both slots are plain, non-nullable string serializers, in the order iso_3166_1 then
        // name.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
    public void serialize(Encoder encoder, ProductionCountry value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Neither element has a default, so both are written unconditionally.
        output.encodeStringElement(desc, 0, value.iso);
        output.encodeStringElement(desc, 1, value.name);
        output.endStructure(desc);
    }

    @Override
    public ProductionCountry deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Left null until read; if one is never read its bit stays clear and the constructor
        // throws before the null reaches a field.
        String iso = null;
        String name = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value, and the bit is simply set
                    // again.
                    iso = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Only -1, 0 and 1 are expected; any other index is an undeclared element.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: a payload carrying only name gives seen = 2, and 3 != (2 & 3) makes the
        // constructor throw.
        return new ProductionCountry(seen, iso, name);
    }
}
