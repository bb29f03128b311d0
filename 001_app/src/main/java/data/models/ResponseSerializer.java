/*
 * Reads and writes Response2 under a serial name ending in Response, with two required elements:
 * Href as a string and Propstat through PropstatSerializer. deserialize collects both into a
 * two-bit mask that Response2's constructor checks. serialize writes both unconditionally in
 * descriptor order.
 */
package data.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResponseSerializer implements GeneratedSerializer {
    public static final ResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ResponseSerializer responseSerializer = new ResponseSerializer();
        INSTANCE = responseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.screeningroom.data.models.Response", responseSerializer, 2);
        // false marks both elements required, which is why serialize has no skip guards and the
        // constructor demands the mask 3.
        pluginGeneratedSerialDescriptor.addElement("Href", false);
        pluginGeneratedSerialDescriptor.addElement("Propstat", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 is StringSerializer and position 1 is PropstatSerializer, the same
        // serializers deserialize and serialize use at those indices.
        return new KSerializer[]{StringSerializer.INSTANCE, PropstatSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return o5.O_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Q4.k_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        String href = null;
        Propstat propstat = null;
        // one bit per field that was present in the input
        int seen = 0;
        while (decoding) {
            // -1 stops the loop, 0 reads Href and sets bit 1, and 1 reads Propstat and sets bit 2;
            // any other index throws UnknownFieldException. Input carrying only Href gives seen =
            // 1, which the constructor rejects.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                href = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The earlier propstat is passed as the previous value, so a repeated Propstat key
                // is decoded with the prior object available.
                propstat = (Propstat) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PropstatSerializer.INSTANCE, propstat);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // This closes the structure opened by beginStructure before Response2 is built from the
        // collected values and mask.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new Response2(seen, href, propstat);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Response2 response = (Response2) value;
        Q4.k_2.f("encoder", encoder);
        Q4.k_2.f("value", response);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        q5.q_2 compositeEncoder = q5.q_2.of(encoder).a(pluginGeneratedSerialDescriptor);
        // Href is written before Propstat with no guards, and w on the descriptor is the final
        // call.
        compositeEncoder.v(pluginGeneratedSerialDescriptor, 0, response.href);
        compositeEncoder.r(pluginGeneratedSerialDescriptor, 1, PropstatSerializer.INSTANCE, response.propstat);
        compositeEncoder.w(pluginGeneratedSerialDescriptor);
    }
}
