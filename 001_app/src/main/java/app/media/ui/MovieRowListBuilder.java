package app.media.ui;

import java.util.List;

/**
 * The LazyRow content of a movie row: one MovieRowContent item a movie, keyed like the poster
 * rows of MovieLazyListBuilder.
 */
public final class MovieRowListBuilder implements P4.c_2 {
    public final List movieState;
    public final P4.c_2 onItemClick;
    public final boolean enabled;
    public final int columnCount;
    public final P4.e_2 onKeyEvent;
    public final boolean selected;
    public final boolean focused;
    public final AspectRatio rowState;
    public final P4.c_2 onFocusChange;
    public final boolean hasFocus;
    public final T.Z_2 canFocus;

    public MovieRowListBuilder(List movieState, P4.c_2 onItemClick, boolean enabled, int columnCount,
            P4.e_2 onKeyEvent, boolean selected, boolean focused, AspectRatio rowState, P4.c_2 onFocusChange,
            boolean hasFocus, T.Z_2 canFocus) {
        this.movieState = movieState;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.columnCount = columnCount;
        this.onKeyEvent = onKeyEvent;
        this.selected = selected;
        this.focused = focused;
        this.rowState = rowState;
        this.onFocusChange = onFocusChange;
        this.hasFocus = hasFocus;
        this.canFocus = canFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j lazyRow = (B.j) obj;
        Q4.k_2.f("$movieState", movieState);
        Q4.k_2.f("$this$LazyRow", lazyRow);
        MovieRowContent item = new MovieRowContent(movieState, onItemClick, enabled, columnCount, onKeyEvent,
                selected, focused, rowState, onFocusChange, hasFocus, canFocus);
        lazyRow.h.a(movieState.size(), new B.g(null, new C0.W_2(6, movieState), new b0.a_2(-1091073711, item, true)));
        return C4.A_2.a;
    }
}
