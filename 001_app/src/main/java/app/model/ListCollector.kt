/*
 * Forwards each emitted grid index to the owning list view model's updateList.
 */
package app.model

import kotlinx.coroutines.flow.FlowCollector

internal class ListCollector(val owner: MovieListViewModel) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        owner.updateList(value)
    }

}
