package app.model;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.box.BoxRepository;
import app.box.MovieRepositoryImpl;
import app.flow.CombinedFlow;
import app.flow.FlowKt;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.flow.SharingStarted;
import app.flow.StateFlow;
import app.util.EmptyList;
import app.util.Intrinsics;
import app.util.ListUtils;
import app.util.UriHolder;

/**
 * Holds the paging state. moviesFlow is built from the filters and selectedTab flows.
 */
public final class MovieListViewModel extends ViewModel {
    public final MovieRepositoryImpl movieRepository;
    public int page;
    public boolean loading;
    public final MutableStateFlow filters;
    public final MutableStateFlow selectedTab;
    public final StateFlow moviesFlow;
    public final MutableStateFlow refreshTrigger;
    /** The grid item to give focus to when the tab is shown again (the last focused one). */
    public final MutableStateFlow focusIndex = FlowKt.MutableStateFlow(0);
    /** The page load in flight, cancelled when the filters change. */
    private kotlinx.coroutines.Job loadJob;

    public MovieListViewModel(MovieRepositoryImpl movieRepository) {
        Intrinsics.checkNotNullParameter("movieRepository", movieRepository);
        this.movieRepository = movieRepository;
        // Pages start at 1, and the constructor's loadMovies call requests that page first.
        page = 1;

        filters = FlowKt.MutableStateFlow(new FilterList(ListUtils.listOf(new MovieFilter[] { MovieFilter.MOVIE, MovieFilter.TV })));

        selectedTab = FlowKt.MutableStateFlow(EmptyList.INSTANCE);
        MovieLoadContinuation combine = new MovieLoadContinuation(3, null, 0);

        // Sharing stops 5000 ms after the last subscriber leaves. Until the combine emits, the
        // flow holds ListLoadingState.INSTANCE.
        moviesFlow = FlowKt.stateIn(new CombinedFlow(filters, selectedTab, combine), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(2, 5000L), ListLoadingState.INSTANCE);
        refreshTrigger = FlowKt.MutableStateFlow(0);
        // Runs last because loadMovies reads filters.
        loadMovies();
    }

    public final void loadMovies() {
        // While a load is in flight, further calls return without building a query.
        if (loading) return;
        loading = true;
        UriHolder query = new UriHolder();
        String pageQuery = BoxRepository.concat(page, "language=zh-CN&page=");
        query.value = pageQuery;
        // The initial filters leave out ADULT, so the first request sends include_adult=false.
        String adultParam = ((FilterList) filters.getValue()).items.contains(MovieFilter.ADULT) ? "&include_adult=true" : "&include_adult=false";
        query.value = pageQuery + adultParam;

        LoadMoviesContinuation continuation = new LoadMoviesContinuation(this, query, null);

        loadJob = FlowUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, continuation, 3);
    }

    /** Keeps the focused grid item for when the tab is shown again. */
    public final void setShouldFocus(int index) {
        focusIndex.setValue(index);
    }

    /** The filter chips' new choice: the list starts again from the first page with it. */
    public final void updateSelectedFilterList(FilterList filterList) {
        Intrinsics.checkNotNullParameter("filterList", filterList);
        filters.setValue(filterList);
        page = 1;
        selectedTab.setValue(EmptyList.INSTANCE);
        // A page of the old filters still loading would be added to the new list: it stops.
        if (loading) loadJob.cancel(null);
        loading = false;
        loadMovies();
    }

    /**
     * Unlike the initial value of filters, this list includes ADULT.
     */
    public static final FilterList defaultFilters = new FilterList(ListUtils.listOf(new MovieFilter[] { MovieFilter.MOVIE, MovieFilter.TV, MovieFilter.ADULT }));
}
