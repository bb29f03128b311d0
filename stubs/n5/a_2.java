// Hands on to kotlinx.serialization.encoding.CompositeDecoder under its minified names (p = decodeElementIndex, u = decodeStringElement, ...).
package n5;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default void b(m5.e_2 descriptor) {
        endStructure(descriptor);
    }

    default Object f(m5.e_2 descriptor, int index, k5.a_2 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default char g(m5.e_2 descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    default Object h(m5.e_2 descriptor, int index, k5.a_2 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default int i(m5.e_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default double k(m5.e_2 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default long m(m5.e_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default b_2 o(m5.e_2 descriptor, int index) {
        return decoding.ForwardingDecoder.of(decodeInlineElement(descriptor, index));
    }

    default int p(m5.e_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean r(m5.e_2 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default byte s(m5.e_2 descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    default short t(m5.e_2 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    default String u(m5.e_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default float w(m5.e_2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }
}
