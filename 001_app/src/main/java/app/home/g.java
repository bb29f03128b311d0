/*
 * A suspend lambda for the top-rated movies row, built as a state machine. invoke creates a copy
 * for the scope and runs invokeSuspend, which calls the fetcher with the repository, a kind-2
 * collector and topMoviesPage. A suspension returns the marker, and the coroutine resumes in state
 * 1.
 */
package app.home;

import app.box.TopRatedMoviesFetcher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the current page of the top-rated movies row into the view model (ListStateCollector kind 2),
 * then clears the row's loading flag so the next page may be asked for.
 */
public final class g extends I4.j implements P4.e_2 {
    public final HomeScreenViewModel viewModel;
    public int label;

    public g(HomeScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation a(G4.Continuation completion, Object value) {
        // The copy starts at label 0, so each launch does exactly one fetch.
        return new g(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // With the label set to 1 before the call, the resume after a suspension finishes
                // instead of fetching again.
                this.label = 1;
                HomeScreenViewModel vm = this.viewModel;
                Object loaded = new TopRatedMoviesFetcher(vm.movieRepository, new ListStateCollector(vm, 2), vm.topMoviesPage).invoke(this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                // A failed fetch throws here, skipping the reset, so topMoviesLoading stays true.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.topMoviesLoading = false;
        return Unit.INSTANCE;
    }
}
