/*
 * Handles a click on a movie card by first reporting index to itemContent. With a stored repo, it
 * then calls onAction at once with that repo and the clicked movie. With no stored repo, it hands
 * the work to a MovieLookup launched on scope, which gets both movies: rowState, the one this
 * handler was built for, and the one the click passes.
 */
package app.media.ui;

import app.data.Movie;
import app.data.Repo;
import app.navigation2.ReposViewModel;

public final class MovieItemActionHandler implements P4.c_2 {
    public final P4.c_2 itemContent;
    public final int index;
    public final Repo selectedMovie;
    public final a5.B_2 scope;
    public final P4.e_2 onAction;
    public final ReposViewModel repository;
    public final Movie rowState;

    public MovieItemActionHandler(P4.c_2 itemContent, int index, Repo selectedMovie, a5.B_2 scope, P4.e_2 onAction, ReposViewModel repository, Movie rowState) {
        this.itemContent = itemContent;
        this.index = index;
        this.selectedMovie = selectedMovie;
        this.scope = scope;
        this.onAction = onAction;
        this.repository = repository;
        this.rowState = rowState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Movie argument throws ClassCastException before itemContent hears of the index.
        Movie clickedMovie = (Movie) obj;
        Q4.k_2.f("it", clickedMovie);
        this.itemContent.invoke(Integer.valueOf(this.index));
        Repo repo = this.selectedMovie;
        if (repo == null) {
            // No repo chosen yet: resolve it in a coroutine before running the action
            MovieLookup movieLookup = new MovieLookup(this.repository, this.rowState, this.onAction, clickedMovie, null);
            a5.C_2.t(this.scope, null, 0, movieLookup, 3);
        } else {
            this.onAction.f(repo, clickedMovie);
        }
        return C4.A_2.a;
    }
}
