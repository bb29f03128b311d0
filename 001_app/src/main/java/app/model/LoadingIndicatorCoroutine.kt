/*
 * When the flag is true, animates the grid back to its first item; when it is false, does nothing.
 */
package app.model

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.animateScrollToItem

internal suspend fun loadingIndicatorCoroutine(it: Boolean, state: LazyGridState) {
    if (it)
        state.animateScrollToItem(0)
}
