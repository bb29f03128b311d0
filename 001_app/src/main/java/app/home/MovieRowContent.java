/*
 * Holds every argument for one MovieScreens.MovieRow call and replays it with the Composer given
 * to invoke; the second invoke argument is unused.
 */
package app.home;

import B.E_2;

import kotlin.Unit;

import P4.Function1;
import P4.Function2;

import T.Composer;

import app.movies.ui.MovieScreens;

import java.util.List;

/** Recomposes {@link MovieScreens#MovieRow} with the arguments it captured. */
public final class MovieRowContent implements P4.e_2 {

    public final String title;

    public final List movieList;

    public final Function2 onMovieClick;

    /**
     * Despite its name, this long fills MovieRow's fourth slot, the one TopListItem fills with 0L.
     * Only the int changedFlags2 is treated as flags, passed through T.d_2.Z with bit 1 OR'd in.
     */
    public final long changedFlags;

    public final f0.q_2 modifier;

    public final E_2 listState;

    public final boolean enabled;

    public final int rowIndex;

    public final int changedFlags2;

    public final Function1 onFocusChanged;


    public MovieRowContent(String title, List movieList, f0.q_2 modifier, long changedFlags, Function2 onMovieClick,
                    E_2 listState, boolean enabled, int rowIndex, Function1 onFocusChanged,
                    int changedFlags2) {

        this.title = title;
        this.movieList = movieList;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.onMovieClick = onMovieClick;
        this.listState = listState;
        this.enabled = enabled;
        this.rowIndex = rowIndex;
        this.onFocusChanged = onFocusChanged;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Arguments go out in constructor order, so any reordering of MovieRow's parameters must
        // be mirrored in both the constructor and this call.
        MovieScreens.MovieRow(this.title,
                this.movieList, this.modifier, this.changedFlags,
                this.onMovieClick, this.listState, this.enabled, this.rowIndex, this.onFocusChanged,
                composer, T.d_2.Z(this.changedFlags2 | 1));

        return Unit.INSTANCE;
    }
}
