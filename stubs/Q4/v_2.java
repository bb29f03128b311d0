// Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class) with its element field named q. It is a jvm.UriHolder
// because one caller hands it to a UriHolder parameter, but value and q are two fields: that caller sees no shared element.
package Q4;

public class v_2 extends jvm.UriHolder {
    public Object q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
