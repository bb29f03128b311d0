package callbacks;

/**
 * A one-argument callback bound to its argument (id 4: a source entry's chip, whatever it passes,
 * calls onClick with its source id).
 */
public final class BoundCallback implements P4.c_2 {
    public final P4.c_2 callback;
    public final int id;
    public final Object argument;

    public BoundCallback(P4.c_2 callback, int id, Object argument) {
        this.callback = callback;
        this.id = id;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object ignored) {
        callback.invoke(argument);
        return C4.A_2.a;
    }
}
