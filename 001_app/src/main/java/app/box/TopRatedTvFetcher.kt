/*
 * Requests one page of top-rated TV shows localised to zh-CN, then emits the list the repository
 * returns.
 */
package app.box

import app.data.Movie
import kotlinx.coroutines.flow.FlowCollector

class TopRatedTvFetcher(
    private val repository: MovieRepositoryImpl,
    private val collector: FlowCollector<List<Movie>>,
    private val page: Int
) {
    suspend operator fun invoke() {
        // The page is interpolated unchecked, so page 3 gives
        // ".../tv/top_rated?language=zh-CN&page=3".
        val url = "https://api.themoviedb.org/3/tv/top_rated?language=zh-CN&page=$page"
        val movies = repository.fetchMoviesFromUrl(url)
        collector.emit(movies)
    }
}
