// Hands on to kotlinx.serialization.json.JsonPrimitiveSerializer: b = descriptor.
package p5;

public final class C_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
