/*
 * Holds the home screen's four lists as flows, each with a page counter, a last-focused-index flow
 * and a loading flag. The constructor seeds every list with EmptyList and every index with 0. For
 * each list it then sets the loading flag and passes a task built on this view model (f_2, d_2, g
 * or e_2) with the view-model scope to C_2.t. ListStateCollector writes new pages into the list
 * flows and page counters, RowIndexCollector starts further tasks, and the rows write back through
 * the updateLastIndex methods.
 */
package app.home;

import D4.EmptyList;

import a5.C_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.box.MovieRepositoryImpl;

import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;

/** Home-screen state and paging triggers for the four lists. */
public final class HomeScreenViewModel extends ViewModel {

    public final MovieRepositoryImpl movieRepository;

    public final MutableStateFlow topMovies;

    /**
     * This is the same object as topMovies, not a copy: the UI reads the State name while
     * ListStateCollector writes through the backing name, so both see every update. The other
     * three lists and the four index flows follow the same pairing.
     */
    public final MutableStateFlow topMoviesState;

    public final MutableStateFlow trendingMovies;

    public final MutableStateFlow trendingMoviesState;

    public final MutableStateFlow trendingTv;

    public final MutableStateFlow trendingTvState;

    public final MutableStateFlow topTv;

    public final MutableStateFlow topTvState;

    /**
     * Page counters start at 1 and rise by one only when ListStateCollector receives a non-empty
     * page for that list.
     */
    public int topMoviesPage;

    public int trendingMoviesPage;

    public int trendingTvPage;

    public int topTvPage;

    /**
     * Index flows start at 0, are set by the updateLastIndex methods and are read by the rows as
     * the index to return to.
     */
    public final MutableStateFlow trendingMoviesIndex;

    public final MutableStateFlow trendingMoviesIndexState;

    public final MutableStateFlow trendingTvIndex;

    public final MutableStateFlow trendingTvIndexState;

    public final MutableStateFlow topMoviesIndex;

    public final MutableStateFlow topMoviesIndexState;

    public final MutableStateFlow topTvIndex;

    public final MutableStateFlow topTvIndexState;

    /**
     * Each flag is set to true just before its list's task is started; RowIndexCollector starts no
     * further task for a list while its flag is true.
     */
    public boolean trendingMoviesLoading;

    public boolean trendingTvLoading;

    public boolean topMoviesLoading;

    public boolean topTvLoading;


    public HomeScreenViewModel(MovieRepositoryImpl movieRepository) {
        super();
        Q4.Intrinsics.f("movieRepository", movieRepository);
        this.movieRepository = movieRepository;
        this.topMoviesPage = 1;
        EmptyList emptyList = EmptyList.INSTANCE;
        StateFlowKt.MutableStateFlow(emptyList);
        this.topMovies = StateFlowKt.MutableStateFlow(emptyList);
        this.topMoviesState = this.topMovies;
        this.trendingMoviesPage = 1;
        StateFlowKt.MutableStateFlow(emptyList);
        this.trendingMovies = StateFlowKt.MutableStateFlow(emptyList);
        this.trendingMoviesState = this.trendingMovies;
        this.trendingTvPage = 1;
        StateFlowKt.MutableStateFlow(emptyList);
        this.trendingTv = StateFlowKt.MutableStateFlow(emptyList);
        this.trendingTvState = this.trendingTv;
        this.topTvPage = 1;
        StateFlowKt.MutableStateFlow(emptyList);
        this.topTv = StateFlowKt.MutableStateFlow(emptyList);
        this.topTvState = this.topTv;
        StateFlowKt.MutableStateFlow(0);
        this.trendingMoviesIndex = StateFlowKt.MutableStateFlow(0);
        this.trendingMoviesIndexState = this.trendingMoviesIndex;
        StateFlowKt.MutableStateFlow(0);
        this.topMoviesIndex = StateFlowKt.MutableStateFlow(0);
        this.topMoviesIndexState = this.topMoviesIndex;
        StateFlowKt.MutableStateFlow(0);
        this.trendingTvIndex = StateFlowKt.MutableStateFlow(0);
        this.trendingTvIndexState = this.trendingTvIndex;
        StateFlowKt.MutableStateFlow(0);
        this.topTvIndex = StateFlowKt.MutableStateFlow(0);
        this.topTvIndexState = this.topTvIndex;
        // The flags pair with the tasks as trendingMoviesLoading with f_2, trendingTvLoading with
        // d_2, topMoviesLoading with g and topTvLoading with e_2. RowIndexCollector uses the same
        // pairing, so a change in one place must be matched in the other.
        if (!this.trendingMoviesLoading) {
            this.trendingMoviesLoading = true;
            C_2.t(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    0,
                    new f_2(this, null),
                    3);
        }

        if (!this.trendingTvLoading) {
            this.trendingTvLoading = true;
            C_2.t(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    0,
                    new d_2(this, null),
                    3);
        }

        if (!this.topMoviesLoading) {
            this.topMoviesLoading = true;
            C_2.t(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    0,
                    new g(this, null),
                    3);
        }

        if (!this.topTvLoading) {
            this.topTvLoading = true;
            C_2.t(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    0,
                    new e_2(this, null),
                    3);
        }

    }

    // The rows report their last focused item here (through function references), so a row
    // scrolls back to it when the screen is shown again.
    public final void updateLastIndexTrendingMovies(int index) {
        trendingMoviesIndex.setValue(index);
    }

    public final void updateLastIndexTrendingTV(int index) {
        trendingTvIndex.setValue(index);
    }

    public final void updateLastIndexTopMovies(int index) {
        topMoviesIndex.setValue(index);
    }

    public final void updateLastIndexTopTV(int index) {
        topTvIndex.setValue(index);
    }
}
