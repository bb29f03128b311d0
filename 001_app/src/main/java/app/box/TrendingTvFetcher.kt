/*
 * Requests one page of today's trending TV shows localised to zh-CN and emits the list the
 * repository returns.
 */
package app.box

import app.data.Movie
import kotlinx.coroutines.flow.FlowCollector

class TrendingTvFetcher(
    private val repository: MovieRepositoryImpl,
    private val collector: FlowCollector<List<Movie>>,
    private val page: Int
) {
    suspend operator fun invoke() {
        // The page is interpolated unchecked, so page 4 gives
        // ".../trending/tv/day?language=zh-CN&page=4".
        val url = "https://api.themoviedb.org/3/trending/tv/day?language=zh-CN&page=$page"
        val movies = repository.fetchMoviesFromUrl(url)
        collector.emit(movies)
    }
}
