// Hands on to kotlinx.serialization.descriptors.SerialDescriptor (another name for descriptors.SerialDescriptor).
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
