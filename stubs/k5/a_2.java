// Hands on to kotlinx.serialization.KSerializer under its minified name: b = serialize, d = deserialize, e = descriptor.
package k5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer {
    void b(q5.q_2 encoder, Object value);

    // Serializers override one of the two d's (app decoder or real decoder); each bridges to the other.
    default Object d(n5.b_2 decoder) {
        return d((Decoder) decoder);
    }

    default Object d(Decoder decoder) {
        return d(decoding.ForwardingDecoder.of(decoder));
    }

    SerialDescriptor e();

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(q5.q_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(decoding.ForwardingDecoder.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
