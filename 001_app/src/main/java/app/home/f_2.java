/*
 * A suspend lambda for the trending movies row, as a state machine. invoke creates a copy for the
 * scope and starts invokeSuspend, which builds the fetcher from the repository, a kind-0 collector
 * and trendingMoviesPage. When the fetcher suspends, the marker goes back to the caller and a
 * later resume enters state 1.
 */
package app.home;

import app.box.TrendingMoviesFetcher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the current page of the trending movies row into the view model (ListStateCollector kind 0),
 * then clears the row's loading flag so the next page may be asked for.
 */
public final class f_2 extends I4.j implements P4.e_2 {
    public final HomeScreenViewModel viewModel;
    public int label;

    public f_2(HomeScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation a(G4.Continuation completion, Object value) {
        // Every launch works on its own copy at label 0, so no state carries over between runs.
        return new f_2(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting the label before the call routes a resume to case 1 and keeps the fetch
                // from starting twice.
                this.label = 1;
                HomeScreenViewModel vm = this.viewModel;
                Object loaded = new TrendingMoviesFetcher(vm.movieRepository, new ListStateCollector(vm, 0), vm.trendingMoviesPage).invoke(this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                // A failure from the fetcher is thrown here, so trendingMoviesLoading is left
                // true.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.trendingMoviesLoading = false;
        return Unit.INSTANCE;
    }
}
