package k4;

/** Content of a tab of a tab row (id 0): its title as text. */
public final class u_2 implements P4.f_2 {
    public final Object value;
    public final int id;

    public u_2(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
            return C4.A_2.a;
        }
        app.movies.ui.W0_2.text(String.valueOf(value), null, composer);
        return C4.A_2.a;
    }
}
