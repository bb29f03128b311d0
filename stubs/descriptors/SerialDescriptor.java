// Hands on to kotlinx.serialization.descriptors.SerialDescriptor under its descriptive name.
package descriptors;

public interface SerialDescriptor extends Descriptor {
}
