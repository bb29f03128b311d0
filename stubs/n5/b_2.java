// Hands on to kotlinx.serialization.encoding.Decoder under its minified names (j = beginStructure, z = decodeString, ...).
package n5;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    default long a() {
        return decodeLong();
    }

    default float A() {
        return decodeFloat();
    }

    default double B() {
        return decodeDouble();
    }

    default boolean c() {
        return decodeBoolean();
    }

    default boolean d() {
        return decodeNotNullMark();
    }

    default char e() {
        return decodeChar();
    }

    default a_2 j(m5.e_2 descriptor) {
        CompositeDecoder decoder = beginStructure(descriptor);
        return decoder instanceof a_2 ? (a_2) decoder : decoding.ForwardingDecoder.ofComposite(decoder);
    }

    default b_2 l(m5.e_2 descriptor) {
        return decoding.ForwardingDecoder.of(decodeInline(descriptor));
    }

    default int n(m5.e_2 descriptor) {
        return decodeEnum(descriptor);
    }

    default int q() {
        return decodeInt();
    }

    default byte v() {
        return decodeByte();
    }

    default Object x(k5.a_2 deserializer) {
        return decodeSerializableValue(deserializer);
    }

    default short y() {
        return decodeShort();
    }

    default String z() {
        return decodeString();
    }
}
