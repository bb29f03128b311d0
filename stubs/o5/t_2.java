// Hands on to kotlinx.serialization.internal.EnumDescriptor (final there): an o5.Q_2 of kind ENUM whose elements are objects.
package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class t_2 extends Q_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Builds a fresh descriptor per call; the library's EnumDescriptor caches one per element.
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + '.' + getElementName(index), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
