// Hands on to a real kotlinx Decoder/CompositeDecoder under the app names (n5.b_2, n5.a_2, decoding.Decoder, decoding.CompositeDecoder).
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class ForwardingDecoder implements n5.b_2, n5.a_2, Decoder, CompositeDecoder {
    public final kotlinx.serialization.encoding.Decoder decoder;
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    public ForwardingDecoder(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static ForwardingDecoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof ForwardingDecoder) {
            return (ForwardingDecoder) decoder;
        }
        // A decoder that is not also a CompositeDecoder leaves composite null, so endStructure and
        // every element method throw NullPointerException on the wrapper, which a library decoder
        // does not do for this reason.
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder instanceof kotlinx.serialization.encoding.CompositeDecoder ? (kotlinx.serialization.encoding.CompositeDecoder) decoder : null;
        return decoder instanceof kotlinx.serialization.json.JsonDecoder ? new q5.p_2(decoder, composite) : new ForwardingDecoder(decoder, composite);
    }

    public static ForwardingDecoder ofComposite(kotlinx.serialization.encoding.CompositeDecoder composite) {
        if (composite instanceof ForwardingDecoder) {
            return (ForwardingDecoder) composite;
        }
        // A composite that is not also a Decoder gets a null decoder, so the plain decode methods,
        // decodeInline and beginStructure then throw NullPointerException.
        return composite instanceof kotlinx.serialization.encoding.Decoder ? of((kotlinx.serialization.encoding.Decoder) composite) : new ForwardingDecoder(null, composite);
    }

    public static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof ForwardingDecoder && ((ForwardingDecoder) decoder).decoder != null ? ((ForwardingDecoder) decoder).decoder : decoder;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public ForwardingDecoder decodeInline(SerialDescriptor descriptor) {
        return of(decoder.decodeInline(descriptor));
    }

    @Override
    public ForwardingDecoder beginStructure(SerialDescriptor descriptor) {
        return ofComposite(decoder.beginStructure(descriptor));
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        // The deserializer is handed the inner decoder, not this wrapper, so nested values are
        // read without it.
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeNullableSerializableValue(deserializer);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return composite.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return composite.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return composite.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return composite.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return composite.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return composite.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public ForwardingDecoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return of(composite.decodeInlineElement(descriptor, index));
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // Likewise the element's deserializer reads from the inner composite, not from this
        // wrapper.
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
