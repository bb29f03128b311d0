/*
 * Builds a movie discover request from the caller's query, fetches the list through the repository
 * and emits it to the collector once per call.
 */
package app.box

import app.data.Movie
import kotlinx.coroutines.flow.FlowCollector

class DiscoverMoviesFetcher(
    private val repository: MovieRepositoryImpl,
    private val collector: FlowCollector<List<Movie>>,
    private val query: String
) {
    suspend operator fun invoke() {
        // The query is appended raw after "?", so it must already be an encoded parameter string
        // with no leading "?".
        val url = "https://api.themoviedb.org/3/discover/movie?" + query
        val movies = repository.fetchMoviesFromUrl(url)
        collector.emit(movies)
    }
}
