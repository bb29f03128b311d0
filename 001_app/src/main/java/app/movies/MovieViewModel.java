/*
 * Exposes a state flow of movie-loading results, built from a loader that reads through the given
 * repository and whose output FlowMapper maps. The flow is shared in the view model's scope, so it
 * ends when the view model is cleared, and it holds InitialState until the first mapped value
 * arrives.
 */
package app.movies;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.box.FlowMapper;
import app.box.LocalPopularTvLoader;
import app.box.MovieRepositoryImpl;
import app.flow.FlowExtensions;
import app.flow.LoaderFlow;
import app.flow.SharingPolicy;
import app.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class MovieViewModel extends ViewModel {
    public final StateFlow movies;

    public MovieViewModel(MovieRepositoryImpl movieRepository) {
        Intrinsics.checkNotNullParameter(movieRepository, "movieRepository");
        // The lambda builds a fresh LocalPopularTvLoader for each collection of the flow.
        Flow movies = new FlowMapper(new LoaderFlow(1, (collector, c) -> new LocalPopularTvLoader(movieRepository, (kotlinx.coroutines.flow.FlowCollector) collector).invoke((kotlin.coroutines.Continuation) c)), 11);
        this.movies = FlowExtensions.stateIn(movies, ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), InitialState.INSTANCE);
    }
}
