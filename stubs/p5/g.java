// Hands on to kotlinx.serialization.json.JsonArraySerializer: b = descriptor.
package p5;

public final class g {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
