/*
 * emit uses kind to pick one of the view model's four list flows. For a non-empty page it stores
 * CollectionsKt.h0 of the current list and the page in that flow, then increments the matching
 * page counter.
 */
package app.home;

import kotlin.Unit;

import D4.CollectionsKt;

import G4.Continuation;

import android.util.Log;

import app.flow.FlowCollector;

import java.util.Collection;
import java.util.List;

/**
 * Appends each non-empty page of results to one of the view model's lists and
 * advances that list's page counter.
 */
public final class ListStateCollector implements FlowCollector {

    public final HomeScreenViewModel viewModel;
    /**
     * Numbering here is 0 trending movies, 1 top TV, 2 top movies and anything else trending TV.
     * It differs from RowIndexCollector, where 1 means trending TV and the default means top TV.
     */
    public final int kind;

    public ListStateCollector(HomeScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Collection newMovies = (List) value;
        switch (kind) {
            case 0:
                if (!newMovies.isEmpty()) {
                    HomeScreenViewModel vm = viewModel;
                    vm.trendingMovies.i(null, CollectionsKt.h0((Collection) vm.trendingMovies.getValue(), newMovies));
                    // The counter moves only after the list is updated; for example, a first
                    // non-empty trending movies page takes trendingMoviesPage from 1 to 2.
                    vm.trendingMoviesPage++;
                }
                break;
            case 1:
                if (!newMovies.isEmpty()) {
                    HomeScreenViewModel vm = viewModel;
                    vm.topTv.i(null, CollectionsKt.h0((Collection) vm.topTv.getValue(), newMovies));
                    vm.topTvPage++;
                }
                break;
            case 2:
                if (!newMovies.isEmpty()) {
                    HomeScreenViewModel vm = viewModel;
                    vm.topMovies.i(null, CollectionsKt.h0((Collection) vm.topMovies.getValue(), newMovies));
                    vm.topMoviesPage++;
                }
                break;
            default:
                if (!newMovies.isEmpty()) {
                    HomeScreenViewModel vm = viewModel;
                    vm.trendingTv.i(null, CollectionsKt.h0((Collection) vm.trendingTv.getValue(), newMovies));
                    vm.trendingTvPage++;
                } else {
                    Log.i("HomeScreeViewModel", "no more TrendingTV");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
