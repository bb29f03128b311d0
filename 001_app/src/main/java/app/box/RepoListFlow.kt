/*
 * Switches to the IO dispatcher to fetch the category list and emits it as one value.
 */
package app.box

import app.data.Node
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

private suspend fun FlowCollector<List<Node>>.emitRepoList(repository: SourceDataSourceImpl) {
    emit(withContext(Dispatchers.IO) {
        repository.getCategories()
    })
}
