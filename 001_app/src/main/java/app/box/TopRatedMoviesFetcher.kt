/*
 * Requests one page of top-rated movies localised to zh-CN, then emits the list the repository
 * returns.
 */
package app.box

import app.data.Movie
import kotlinx.coroutines.flow.FlowCollector

class TopRatedMoviesFetcher(
    private val repository: MovieRepositoryImpl,
    private val collector: FlowCollector<List<Movie>>,
    private val page: Int
) {
    suspend operator fun invoke() {
        // The page number is concatenated unchecked, so page 2 gives
        // ".../top_rated?language=zh-CN&page=2"; range limits are left to the server.
        val url =
            "https://api.themoviedb.org/3/movie/top_rated?language=zh-CN&page=" + page
        val movies = repository.fetchMoviesFromUrl(url)
        collector.emit(movies)
    }
}
