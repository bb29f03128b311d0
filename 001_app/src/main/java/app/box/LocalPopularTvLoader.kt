/*
 * Emits popular TV shows read from the repository's local cache instead of the network.
 */
package app.box

import app.data.Movie
import kotlinx.coroutines.flow.FlowCollector

class LocalPopularTvLoader(
    private val repository: MovieRepositoryImpl,
    private val collector: FlowCollector<List<Movie>>
) {
    suspend operator fun invoke() {
        // The cached list is emitted as is, so an empty cache produces an empty emission.
        val tvShows = repository.popularTvCache.load()
        collector.emit(tvShows)
    }
}
