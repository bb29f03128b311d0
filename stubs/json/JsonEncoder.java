// Hands on to kotlinx.serialization.encoding.Encoder and CompositeEncoder under one descriptive name.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface JsonEncoder extends Encoder, CompositeEncoder {
    @Override
    JsonEncoder beginStructure(SerialDescriptor descriptor);

    // Callers give no index; Json's answer (encodeDefaults) does not depend on it.
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
