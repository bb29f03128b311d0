// Hands on to kotlinx.serialization.json.JsonNullSerializer: a = INSTANCE, b = descriptor.
package p5;

public final class v_2 {
    public static final kotlinx.serialization.json.JsonNullSerializer a = kotlinx.serialization.json.JsonNullSerializer.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();
}
