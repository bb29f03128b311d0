/*
 * Reports each distinct change of the grid's first visible index to the list view model,
 * suspending until cancelled.
 */
package app.model

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.snapshotFlow

suspend fun LazyGridState.startFlowCollection(owner: MovieListViewModel) = snapshotFlow { firstVisibleItemIndex }
    .collect(ListCollector(owner) )
