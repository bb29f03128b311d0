package l4;

/**
 * Content of a settings or option row: id 1 and 2 are the label of a style or sort option (its
 * string resource), id 0 the switch showing whether the setting is on.
 */
public final class v_2 implements P4.e_2 {
    public final int id;
    public final Object item;
    public final boolean flag;

    public v_2(int id, Object item, boolean focused) {
        this.id = id;
        this.item = item;
        this.flag = focused;
    }

    public v_2(Object settings, boolean enabled) {
        this(0, settings, enabled);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        switch (id) {
            case 0:
                app.movies.ui.RegexUtilsKt.content(flag, null, null, null, false, null, null, composer, 0);
                break;
            default:
                android.content.Context context = (android.content.Context) composer.l(
                        c4.q_2.c);
                int name = id == 1 ? ((app.data.StyleItem) item).name : ((app.data.SortItem) item).name;
                app.movies.ui.W0_2.text(context.getString(name), null, composer);
                break;
        }
        return C4.A_2.a;
    }
}
