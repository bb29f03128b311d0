/*
 * Reads and writes BoxDetailListResponse through kotlinx.serialization using a six-element
 * descriptor whose order (limit, total, parse, page, jx, list) fixes every index used here.
 * deserialize walks the elements the decoder reports and records each present one as a bit in
 * seen. It hands the values and that mask to the constructor, which applies the 0 defaults and
 * insists on list. serialize always writes list and writes each int only under a guard, and an
 * omitted int decodes back to 0.
 */
package data.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BoxDetailListResponseSerializer implements GeneratedSerializer {
    public static final BoxDetailListResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BoxDetailListResponseSerializer boxDetailListResponseSerializer = new BoxDetailListResponseSerializer();
        INSTANCE = boxDetailListResponseSerializer;
        // The string passed here, not the Java class name, is the serial name, and 6 must equal
        // the number of addElement calls. The boolean marks an element optional, so list is the
        // only required element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.screeningroom.data.models.BoxDetailListResponse", boxDetailListResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("parse", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("jx", true);
        pluginGeneratedSerialDescriptor.addElement("list", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are returned in descriptor order: IntSerializer for indices 0–4 and, at 5,
        // the list serializer shared with BoxDetailListResponse.childSerializers.
        KSerializer kSerializer = BoxDetailListResponse.childSerializers[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{
            intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, kSerializer
        };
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
        KSerializer[] childSerializers = BoxDetailListResponse.childSerializers;
        // Ints start at 0 and list at null. A value stays that way only when its element never
        // appears, and then its bit in seen also stays clear.
        List list = null;
        boolean decoding = true;
        // one bit per field that was present in the input
        int seen = 0;
        int limit = 0;
        int total = 0;
        int parse = 0;
        int page = 0;
        int jx = 0;
        while (decoding) {
            // -1 ends the loop, and indices 0–5 map to the fields in descriptor order. Any other
            // value, including other negative codes, throws UnknownFieldException. A repeated key
            // overwrites the int, while for list the earlier value is passed as the previous
            // value. In both cases the bit is just set again.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                limit = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                total = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                parse = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                page = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                jx = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                seen |= 16;
            } else if (index == 5) {
                list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, childSerializers[5], list);
                seen |= 32;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // This closes the structure opened by beginStructure before the object is built. The
        // constructor then rejects any mask lacking bit 32.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new BoxDetailListResponse(seen, limit, total, parse, page, jx, list);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        BoxDetailListResponse boxDetailListResponse = (BoxDetailListResponse) value;
        Q4.k_2.f("encoder", encoder);
        Q4.k_2.f("value", boxDetailListResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        q5.q_2 compositeEncoder = q5.q_2.of(encoder).a(pluginGeneratedSerialDescriptor);
        BoxDetailListResponseCompanion companion = BoxDetailListResponse.Companion;
        // Each int is written when x on the descriptor returns true or the value is nonzero. A
        // zero that is left out comes back as 0 through the constructor on decode. Example: limit
        // = 0 with x false is skipped and still decodes to 0.
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || boxDetailListResponse.limit != 0) {
            compositeEncoder.m(0, boxDetailListResponse.limit, pluginGeneratedSerialDescriptor);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || boxDetailListResponse.total != 0) {
            compositeEncoder.m(1, boxDetailListResponse.total, pluginGeneratedSerialDescriptor);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || boxDetailListResponse.parse != 0) {
            compositeEncoder.m(2, boxDetailListResponse.parse, pluginGeneratedSerialDescriptor);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || boxDetailListResponse.page != 0) {
            compositeEncoder.m(3, boxDetailListResponse.page, pluginGeneratedSerialDescriptor);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || boxDetailListResponse.jx != 0) {
            compositeEncoder.m(4, boxDetailListResponse.jx, pluginGeneratedSerialDescriptor);
        }
        // list has no guard because it is the required element. It is written after the ints, so
        // output follows descriptor order, and w is the final call.
        compositeEncoder.r(pluginGeneratedSerialDescriptor, 5, BoxDetailListResponse.childSerializers[5], boxDetailListResponse.list);
        compositeEncoder.w(pluginGeneratedSerialDescriptor);
    }
}
