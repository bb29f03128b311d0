// Hands on to kotlinx.serialization.json.JsonLiteralSerializer's descriptor (the class is package-private, so built the same way): b.
package p5;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
}
