// Hands on to kotlinx.serialization.internal.IntSerializer: a = INSTANCE.
package o5;

public final class D_2 extends serialization.WrappedSerializer {
    public static final D_2 a = new D_2();

    private D_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
