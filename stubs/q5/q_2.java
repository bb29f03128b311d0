// Hands on to a real kotlinx Encoder/CompositeEncoder under the minified encoder name (StreamingJsonEncoder); also json.JsonEncoder.
package q5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class q_2 implements json.JsonEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    // Polymorphic discriminator and serial name of the real encoder; the real encoder handles them, so they stay null.
    public String g;
    public String h;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    public q_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static q_2 of(Encoder encoder) {
        if (encoder instanceof q_2) {
            return (q_2) encoder;
        }
        return new q_2(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    public static q_2 ofComposite(CompositeEncoder composite) {
        if (composite instanceof q_2) {
            return (q_2) composite;
        }
        return composite instanceof Encoder ? of((Encoder) composite) : new q_2(null, composite);
    }

    public static Encoder unwrap(Encoder encoder) {
        return encoder instanceof q_2 && ((q_2) encoder).encoder != null ? ((q_2) encoder).encoder : encoder;
    }

    // beginStructure
    public q_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    // encodeBooleanElement
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    // Marks the element whose value the next i(float) writes.
    public boolean g(SerialDescriptor descriptor, int index) {
        // The real Json encoder's encodeElement writes the element's name as soon as it is called,
        // but nothing is written here; only the next i(float) uses the mark, and it clears the
        // mark so that a later float is written as a plain value.
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    // encodeFloat, as the element marked by g when there is one
    public void i(float value) {
        if (pendingIndex >= 0) {
            int index = pendingIndex;
            pendingIndex = -1;
            encodeFloatElement(pendingDescriptor, index, value);
        } else {
            encodeFloat(value);
        }
    }

    // encodeIntElement, taking (index, value, descriptor)
    public void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    // encodeNullableSerializableElement
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // encodeSerializableElement
    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    // encodeSerializableValue
    public void s(SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    // encodeStringElement
    public void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    // endStructure
    public void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // shouldEncodeElementDefault
    public boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        encoder.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        encoder.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public q_2 encodeInline(SerialDescriptor descriptor) {
        return of(encoder.encodeInline(descriptor));
    }

    @Override
    public q_2 beginStructure(SerialDescriptor descriptor) {
        return ofComposite(encoder.beginStructure(descriptor));
    }

    @Override
    public q_2 beginCollection(SerialDescriptor descriptor, int size) {
        return ofComposite(encoder.beginCollection(descriptor, size));
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        composite.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        composite.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        composite.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public q_2 encodeInlineElement(SerialDescriptor descriptor, int index) {
        return of(composite.encodeInlineElement(descriptor, index));
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
