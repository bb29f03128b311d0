/*
 * Fetches the detail for sourceUrl from a SourceDataSourceImpl on the IO dispatcher, then emits
 * that result, possibly null, to the given collector.
 */
package app.box

import app.data.Movie
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class RepoListCollector(
    private val repository: SourceDataSourceImpl,
    private val sourceUrl: String,
    private val source: Movie
) {

    suspend operator fun invoke(collector: FlowCollector<List<Repo>?>) {
        val data = withContext(Dispatchers.IO) {
            repository.getDetail(sourceUrl)
        }
        collector.emit(data)
    }
}
