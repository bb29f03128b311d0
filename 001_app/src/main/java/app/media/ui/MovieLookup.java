/*
 * A suspend lambda launched by the poster click. s is a one-step state machine: it calls
 * MovieLookupKt.MovieLookup with the view model, the movie, the callback and the result movie,
 * passing itself as the continuation. Any value from that call other than the suspend marker is
 * dropped, and Unit is returned.
 */
package app.media.ui;

import C4.A_2;

import app.data.Movie;
import app.navigation2.ReposViewModel;

/**
 * Launched by a poster click without a repo: finds the movie's repo (MovieLookupKt.MovieLookup)
 * and runs onResult with it and the clicked movie.
 */
public final class MovieLookup extends I4.j implements P4.e_2 {
    public int label;
    public final ReposViewModel viewModel;
    public final Movie movie;
    public final P4.e_2 onResult;
    public final Movie resultMovie;

    public MovieLookup(ReposViewModel viewModel, Movie movie, P4.e_2 onResult, Movie resultMovie,
            G4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.movie = movie;
        this.onResult = onResult;
        this.resultMovie = resultMovie;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new MovieLookup(viewModel, movie, onResult, resultMovie, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // A fresh copy at label 0 is made for each launch and started with Unit.
        return ((MovieLookup) a((G4.Continuation) continuation, scope)).s(A_2.a);
    }

    @Override
    public final Object s(Object input) {
        C4.a_2.e(input);
        // Once the label is 1, a resume skips the call and ends with Unit, so each instance runs
        // the lookup at most once.
        if (label == 0) {
            label = 1;
            Object result = MovieLookupKt.MovieLookup(viewModel, movie, onResult, resultMovie, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return A_2.a;
    }
}
