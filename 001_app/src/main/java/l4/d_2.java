package l4;

import java.util.List;

/**
 * Key handler of a column of options (ids 1 to 3 for the General page's rows and the genre and sort chips) under the
 * name BaseDecoder makes: the given app.ui.KeyNavigationHandler2, which moves the focused index one option on
 * Down and Up, round the ends, and focuses that option.
 */
public final class d_2 implements P4.c_2 {
    private final app.ui.KeyNavigationHandler2 handler;

    public d_2(List focusRequesters, T.e0_2 focusedIndex, int id) {
        this.handler = new app.ui.KeyNavigationHandler2(focusRequesters, focusedIndex, id);
    }

    @Override
    public final Object invoke(Object value) {
        return handler.invoke(value);
    }
}
