/*
 * Captures the arguments of one BaseDecoder.MovieGrid call and runs it again when f is invoked
 * with a composer. The saved changed flags, with their lowest bit set, go through T.d_2.Z; the
 * changedArg passed to f plays no part.
 */
package g4;

import java.util.List;

import app.movies.ui.BaseDecoder;

/**
 * Recomposes BaseDecoder.MovieGrid with the arguments it captured.
 */
public final class v_2 implements P4.e_2 {
    public final C.D_2 state;
    public final List movieList;
    public final P4.e_2 onMovieClick;
    public final f0.q_2 modifier;
    /**
     * focusIndex is the value at capture time, and a replay uses it even if onFocusIndexChange has
     * since reported another.
     */
    public final int focusIndex;
    public final P4.c_2 onFocusIndexChange;
    public final int changed;

    public v_2(C.D_2 state, List movieList, P4.e_2 onMovieClick, f0.q_2 modifier, int focusIndex,
            P4.c_2 onFocusIndexChange, int changed) {
        this.state = state;
        this.movieList = movieList;
        this.onMovieClick = onMovieClick;
        this.modifier = modifier;
        this.focusIndex = focusIndex;
        this.onFocusIndexChange = onFocusIndexChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        BaseDecoder.MovieGrid(state, movieList, onMovieClick, modifier, focusIndex, onFocusIndexChange,
                (T.q_2) composer, T.d_2.Z(changed | 1));
        return C4.A_2.a;
    }
}
