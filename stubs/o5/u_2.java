// Hands on to kotlinx.serialization.internal.EnumSerializer: a = the enum's values.
package o5;

public class u_2 extends serialization.WrappedSerializer {
    public final Enum[] a;

    public u_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        a = values;
    }
}
