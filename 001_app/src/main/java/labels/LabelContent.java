package labels;

/**
 * Composable-lambda group for row labels (R8 merged). Id 3, the only one used: the name of a
 * language row in the settings list.
 */
public final class LabelContent implements P4.e_2 {
    public final int id;
    public final Object item;

    public LabelContent(int id, Object item) {
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.P();
            return C4.A_2.a;
        }
        app.movies.ui.W0_2.text(((app.data.Language) item).name, null, c);
        return C4.A_2.a;
    }
}
