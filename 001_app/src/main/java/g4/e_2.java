/*
 * Captures every argument of a BaseDecoder.SearchResults call so that f can run the same call
 * again with a new composer. The fields are passed in their declared order, and the saved changed
 * flags go through T.d_2.Z with their lowest bit set. The changedArg given to f is not used.
 */
package g4;

import java.util.ArrayList;
import java.util.List;

import app.movies.ui.BaseDecoder;

/**
 * Recomposes BaseDecoder.SearchResults with the arguments it captured.
 */
public final class e_2 implements P4.e_2 {
    public final app.data.Repo current;
    public final ArrayList callback;
    public final List request;
    public final P4.a_2 clearSearchHistory;
    public final P4.e_2 onMovieClick;
    public final app.search.SearchOptions searchState;
    public final P4.c_2 onSearch;
    public final boolean showHistory;
    public final int changed;

    /**
     * The constructor only assigns, so callback and request are the very lists the caller passed,
     * and later changes to them show up in a replay.
     */
    public e_2(app.data.Repo current, ArrayList callback, List request, P4.a_2 clearSearchHistory,
            P4.e_2 onMovieClick, app.search.SearchOptions searchState, P4.c_2 onSearch, boolean showHistory,
            int changed) {
        this.current = current;
        this.callback = callback;
        this.request = request;
        this.clearSearchHistory = clearSearchHistory;
        this.onMovieClick = onMovieClick;
        this.searchState = searchState;
        this.onSearch = onSearch;
        this.showHistory = showHistory;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        BaseDecoder.SearchResults(current, callback, request, clearSearchHistory, onMovieClick, searchState, onSearch,
                showHistory, (T.q_2) composer, T.d_2.Z(changed | 1));
        return C4.A_2.a;
    }
}
