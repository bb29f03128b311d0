/*
 * Runs the same fetch-and-emit flow as the movie discover fetcher, but against the TV discover
 * endpoint; TV results still arrive as Movie lists.
 */
package app.box

import app.data.Movie
import kotlinx.coroutines.flow.FlowCollector

class DiscoverTvFetcher(
    private val repository: MovieRepositoryImpl,
    private val collector: FlowCollector<List<Movie>>,
    private val query: String
) {
    suspend operator fun invoke() {
        // The query is interpolated unescaped, so "sort_by=popularity.desc" becomes
        // ".../discover/tv?sort_by=popularity.desc".
        val url = "https://api.themoviedb.org/3/discover/tv?$query"
        val movies = repository.fetchMoviesFromUrl(url)
        collector.emit(movies)
    }
}
