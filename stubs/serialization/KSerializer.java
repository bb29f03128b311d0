// Hands on to kotlinx.serialization.KSerializer under the descriptive names (serialize takes json.JsonEncoder, deserialize decoding.Decoder).
package serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer {
    void serialize(json.JsonEncoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((json.JsonEncoder) q5.q_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((decoding.Decoder) decoding.ForwardingDecoder.of(decoder));
    }
}
