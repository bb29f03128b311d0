/*
 * Fetches the detail for key on the IO dispatcher and emits it; a null result emits nothing.
 */
package app.box

import app.data.Movie
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

private suspend fun FlowCollector<Movie>.emitRepoLookup(repository: SourceDataSourceImpl, key: String) {
    withContext(Dispatchers.IO) {
        repository.getDetail(key)
    }?.let { emit(it) }
}
