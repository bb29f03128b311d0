package app.search

import app.box.SearchQuery
import app.box.SourceDataSource
import app.data.Movie
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

/**
 * One source's part of a search: the source searches each name in viewModel.movies, and the hits,
 * each movie once, go to the search's channel as one MoviesWithSourceId.
 */
class FetchResultsJob(
    @JvmField val query: SearchQuery,
    @JvmField val viewModel: SearchViewModel,
    @JvmField val scope: c5.r_2<Any?>,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val job: suspend () -> Unit = { fetch() }
        return job.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch() {
        val source = query as SourceDataSource
        val found = LinkedHashMap<String, Movie>()
        for (name in viewModel.movies.value) {
            val hits = source.search(name, viewModel.searchOptions).firstOrNull() as List<Movie>? ?: continue
            for (movie in hits) {
                found.putIfAbsent(movie.id, movie)
            }
        }
        scope.send(MoviesWithSourceId(source.sourceId, ArrayList(found.values)))
    }
}
