// Hands on to kotlinx.serialization.json.JsonObjectSerializer: b = descriptor.
package p5;

public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
