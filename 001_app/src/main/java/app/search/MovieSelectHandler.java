/*
 * Two-argument callback that sets the selected movie's state to 3, logs it, and forwards it to
 * onMovieClick paired with this.repo. The Repo passed as the first argument is checked but not
 * forwarded.
 */
package app.search;

import C4.A_2;

import app.data.Movie;
import app.data.Repo;

import android.util.Log;

public final class MovieSelectHandler implements P4.e_2 {
    public final Repo repo;
    public final P4.e_2 onMovieClick;

    public MovieSelectHandler(Repo repo, P4.e_2 onMovieClick) {
        this.repo = repo;
        this.onMovieClick = onMovieClick;
    }

    @Override
    public final Object f(Object repoRaw, Object movieRaw) {
        final Repo unusedRepo = (Repo) repoRaw;
        Movie selectedMovie = (Movie) movieRaw;
        final P4.e_2 onMovieClick = this.onMovieClick;
        Q4.k_2.f("$onMovieClick", onMovieClick);
        Q4.k_2.f("<unused var>", unusedRepo);
        Q4.k_2.f("selectedMovie", selectedMovie);
        // state is set before onMovieClick runs, so the callback sees the updated value.
        selectedMovie.state = 3;
        Repo repo1 = this.repo;
        Log.i("", "selected repo " + repo1);
        Log.i("", "selectedMovie " + selectedMovie);
        onMovieClick.f(repo1, selectedMovie);
        return A_2.a;
    }
}
