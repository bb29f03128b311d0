package widgets;

import android.content.Context;

/**
 * Title of the time-format dialog (id 15 of its merged class), read from the context it is given.
 */
public final class ContentLambda3 implements P4.e_2 {
    public final Context context;
    public final int id;

    public ContentLambda3(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.movies.ui.W0_2.text(context.getString(app.R.string.time_format_title), null, composer);
        return C4.A_2.a;
    }
}
