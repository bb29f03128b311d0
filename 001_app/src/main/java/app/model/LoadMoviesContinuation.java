package app.model;

import app.box.DiscoverMoviesFetcher;
import app.box.DiscoverTvFetcher;
import app.util.UriHolder;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads one discover page with the query loadMovies built: movies when the MOVIE filter is
 * selected, then TV when TV is; each page is appended to the list (ListCollector kinds 1 and 2).
 * Afterwards the page counter moves on and loadMovies may run again.
 */
public final class LoadMoviesContinuation extends I4.j implements P4.e_2 {
    public final MovieListViewModel viewModel;
    public final UriHolder query;
    public int label;

    public LoadMoviesContinuation(MovieListViewModel viewModel, UriHolder query, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Continuation a(G4.Continuation completion, Object value) {
        return new LoadMoviesContinuation(this.viewModel, this.query, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadMoviesContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MovieListViewModel vm = this.viewModel;
        List selected = ((FilterList) vm.filters.getValue()).items;
        String query = (String) this.query.value;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (selected.contains(MovieFilter.MOVIE)
                        && new DiscoverMoviesFetcher(vm.movieRepository, new ListCollector(vm, 1), query).invoke(this) == suspended) {
                    return suspended;
                }
                // fall through: the movies are in, now the TV shows
            case 1:
                ResultKt.throwOnFailure(result);
                this.label = 2;
                if (selected.contains(MovieFilter.TV)
                        && new DiscoverTvFetcher(vm.movieRepository, new ListCollector(vm, 2), query).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        vm.page++;
        vm.loading = false;
        return Unit.INSTANCE;
    }
}
