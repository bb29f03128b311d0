// Hands on to kotlinx.serialization.internal.BooleanSerializer: a = INSTANCE.
package o5;

public final class f_2 extends serialization.WrappedSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
