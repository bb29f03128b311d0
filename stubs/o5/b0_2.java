// Hands on to kotlinx.serialization.internal.StringSerializer: a = INSTANCE.
package o5;

public final class b0_2 extends serialization.WrappedSerializer {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
