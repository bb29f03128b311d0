// Hands on to a real kotlinx KSerializer under both app names (k5.a_2 and serialization.KSerializer).
package serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class WrappedSerializer implements k5.a_2, KSerializer {
    public final kotlinx.serialization.KSerializer real;
    private m5.e_2 descriptor;

    public WrappedSerializer(kotlinx.serialization.KSerializer real) {
        this.real = unwrap(real);
    }

    public static WrappedSerializer of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof WrappedSerializer ? (WrappedSerializer) serializer : new WrappedSerializer(serializer);
    }

    public static kotlinx.serialization.KSerializer unwrap(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof WrappedSerializer ? ((WrappedSerializer) serializer).real : serializer;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(q5.q_2.unwrap(encoder), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoding.ForwardingDecoder.unwrap(decoder));
    }

    @Override
    public void b(q5.q_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public Object d(n5.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    public void serialize(json.JsonEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public Object deserialize(decoding.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    public m5.e_2 getDescriptor() {
        if (descriptor == null) {
            descriptor = descriptors.WrappedDescriptor.of(real.getDescriptor());
        }
        return descriptor;
    }

    @Override
    public m5.e_2 e() {
        return getDescriptor();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
