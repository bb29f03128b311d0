package f4;

/**
 * R8-merged composable lambda over the context: the headlines of the general settings page's rows
 * (BaseDecoder): id 4 the display-time switch (its long click or MENU opens the time formats), id 2
 * the update check, id 3 the row that opens the page's second dialog.
 */
public final class b_2 implements P4.e_2 {
    public final android.content.Context context;
    public final int id;

    public b_2(android.content.Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.A()) {
            c.P();
            return C4.A_2.a;
        }
        int label = id == 2 ? app.R.string.check_update : id == 3 ? app.R.string.settings_general : app.R.string.display_time;
        app.movies.ui.W0_2.text(context.getString(label), null, c);
        return C4.A_2.a;
    }
}
