/*
 * Function object whose invoke returns null; the shared instance is built with argument 0.
 */
package app.image;

public final class NullProvider extends Q4.l_2 implements P4.a_2 {
    public static final NullProvider instance = new NullProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }
    public NullProvider(int i) {
        super(i);
    }
}
