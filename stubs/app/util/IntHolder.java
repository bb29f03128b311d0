// Stands for kotlin.jvm.internal.Ref.IntRef (a final class) with its element field named value.
package app.util;

public class IntHolder implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
