// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final there): b = annotations.
package m5;

import java.util.List;

public class a_2 {
    public List b;
}
