/*
 * A one-shot coroutine, launched when the favourite flag is toggled, that calls refreshMovieJob
 * once with the view model and the new flag and waits for that call to finish.
 */
package app.model;

import C4.A_2;

/**
 * Launched with a movie's new favourite flag: hands it and the movie to the preferences
 * (refreshMovieJob).
 */
public final class RefreshMovieJob extends I4.j implements P4.e_2 {
    public int label;
    public final MovieViewModel viewModel;
    public final boolean favourite;

    public RefreshMovieJob(MovieViewModel viewModel, boolean favourite, G4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.favourite = favourite;
    }

    /**
     * Each launch gets a new job with the same view model and flag, so its label starts at 0.
     */
    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new RefreshMovieJob(viewModel, favourite, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RefreshMovieJob) a((G4.Continuation) continuation, scope)).s(A_2.a);
    }

    @Override
    public final Object s(Object input) {
        C4.a_2.e(input);
        // The label is set to 1 before the call, so a resume after suspension skips the call and
        // returns Unit.
        if (label == 0) {
            label = 1;
            Object result = RefreshMovieJobKt.refreshMovieJob(viewModel, favourite, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return A_2.a;
    }
}
