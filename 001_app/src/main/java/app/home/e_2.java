/*
 * A suspend lambda for the top-rated TV row, written as a state machine. invoke copies it for the
 * scope and runs invokeSuspend, which calls the fetcher with the repository, a kind-1 collector
 * and topTvPage. A suspending fetcher makes it return the suspend marker, and the next resume
 * arrives in state 1.
 */
package app.home;

import app.box.TopRatedTvFetcher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the current page of the top-rated TV row into the view model (ListStateCollector kind 1),
 * then clears the row's loading flag so the next page may be asked for.
 */
public final class e_2 extends I4.j implements P4.e_2 {
    public final HomeScreenViewModel viewModel;
    public int label;

    public e_2(HomeScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation a(G4.Continuation completion, Object value) {
        // A new copy starts at label 0, so each launch runs the fetch once.
        return new e_2(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set to 1 first, so resuming after suspension skips the fetch
                // instead of repeating it.
                this.label = 1;
                HomeScreenViewModel vm = this.viewModel;
                Object loaded = new TopRatedTvFetcher(vm.movieRepository, new ListStateCollector(vm, 1), vm.topTvPage).invoke(this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                // If the fetch failed, its exception is thrown here before topTvLoading is
                // cleared, so the flag stays set.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.topTvLoading = false;
        return Unit.INSTANCE;
    }
}
