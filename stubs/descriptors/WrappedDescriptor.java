// Hands on to a real kotlinx SerialDescriptor under the app names (m5.e_2, descriptors.SerialDescriptor).
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class WrappedDescriptor implements m5.e_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public WrappedDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real instanceof WrappedDescriptor ? ((WrappedDescriptor) real).real : real;
    }

    public static m5.e_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof m5.e_2 ? (m5.e_2) descriptor : new WrappedDescriptor(descriptor);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof WrappedDescriptor ? ((WrappedDescriptor) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
