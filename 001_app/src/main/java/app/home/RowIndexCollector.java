/*
 * Watches a row's LazyList state. Each emit takes the observed item index, falling back to 0, and
 * by kind may set the loading flag and hand a new paging task to C_2.t. It then saves the index
 * into the shared rowIndex holder.
 */
package app.home;

import B.u_2;
import B.v_2;

import kotlin.Unit;

import D4.CollectionsKt;

import G4.Continuation;

import T.e0_2;

import a5.C_2;

import androidx.lifecycle.ViewModelKt;

import app.flow.FlowCollector;

/**
 * Loads the next page of a list once the observed item index moves forward to
 * within 10 items of the list's end, then stores that index.
 */
public final class RowIndexCollector implements FlowCollector {

    public final HomeScreenViewModel viewModel;

    public final e0_2 rowIndex;

    /**
     * Kinds are 0 trending movies, 1 trending TV, 2 top movies and anything else top TV; each kind
     * uses the same flag and task pairing as the view model constructor.
     */
    public final int kind;

    public RowIndexCollector(HomeScreenViewModel viewModel, e0_2 rowIndex, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.rowIndex = rowIndex;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        u_2 lazyListState = (u_2) value;

        v_2 visibleInfo = (v_2) CollectionsKt.f0(lazyListState.j);
        // When CollectionsKt.f0 yields null, the index is taken as 0.
        int currentRowIndex = visibleInfo != null ? visibleInfo.a : 0;
        switch (kind) {
            case 0:
                // Example: with m at 40 and a stored index of 25, an index of 31 passes (31 >= 30,
                // 31 > 25) and, if no load is running, starts one. A repeated emit of 31 fails
                // because 31 > 31 is false.
                if (currentRowIndex >= lazyListState.m - 10
                        && currentRowIndex > this.rowIndex.i()
                        && !viewModel.trendingMoviesLoading) {
                    viewModel.trendingMoviesLoading = true;
                    C_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new f_2(viewModel, null), 3);
                }
                // The index is stored after the test so the comparison uses the previous index; it
                // is stored whether or not a load started.
                rowIndex.j(currentRowIndex);
                break;
            case 1:
                if (currentRowIndex >= lazyListState.m - 10
                        && currentRowIndex > this.rowIndex.i()
                        && !viewModel.trendingTvLoading) {
                    viewModel.trendingTvLoading = true;
                    C_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new d_2(viewModel, null), 3);
                }
                rowIndex.j(currentRowIndex);
                break;
            case 2:
                if (currentRowIndex >= lazyListState.m - 10
                        && currentRowIndex > this.rowIndex.i()
                        && !viewModel.topMoviesLoading) {
                    viewModel.topMoviesLoading = true;
                    C_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new g(viewModel, null), 3);
                }
                rowIndex.j(currentRowIndex);
                break;
            default:
                // The last kind has the same three conditions, guarded by topTvLoading.
                if (currentRowIndex >= lazyListState.m - 10
                        && currentRowIndex > this.rowIndex.i()
                        && !viewModel.topTvLoading) {
                    viewModel.topTvLoading = true;
                    C_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new e_2(viewModel, null), 3);
                }
                rowIndex.j(currentRowIndex);
                break;
        }

        return Unit.INSTANCE;
    }
}
