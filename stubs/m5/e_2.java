// Hands on to kotlinx.serialization.descriptors.SerialDescriptor under its minified name.
package m5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default boolean i() {
        return isNullable();
    }

    default List j(int index) {
        return getElementAnnotations(index);
    }

    default e_2 k(int index) {
        return descriptors.WrappedDescriptor.of(getElementDescriptor(index));
    }
}
