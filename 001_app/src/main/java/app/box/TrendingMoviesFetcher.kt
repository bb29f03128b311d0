/*
 * Requests one page of today's trending movies localised to zh-CN and emits the list the
 * repository returns.
 */
package app.box

import app.data.Movie
import kotlinx.coroutines.flow.FlowCollector

class TrendingMoviesFetcher(
    private val repository: MovieRepositoryImpl,
    private val collector: FlowCollector<List<Movie>>,
    private val page: Int
) {
    suspend operator fun invoke() {
        // The "day" path segment selects the daily window; page 1 gives
        // ".../trending/movie/day?language=zh-CN&page=1".
        val url =
            "https://api.themoviedb.org/3/trending/movie/day?language=zh-CN&page=" + page
        val movies = repository.fetchMoviesFromUrl(url)
        collector.emit(movies)
    }
}
