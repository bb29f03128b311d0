/*
 * Runs the search for query on the IO dispatcher and emits the resulting movie list once.
 */
package app.box

import app.data.Movie
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

private suspend fun FlowCollector<List<Movie>>.emitRepoSearch(repository: SourceDataSourceImpl, query: String) {
    emit(withContext(Dispatchers.IO) {
        repository.search(query)
    })
}
