// Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class) with its element field named value.
package jvm;

public class UriHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
