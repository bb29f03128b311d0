package app.player

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Each movie the player opens goes to the front of the watch history, which the History tab shows. */
fun keepHistory(viewModel: PlayerViewModel) {
    viewModel.viewModelScope.launch {
        (viewModel.combined as Flow<*>).collect { state ->
            if (state is Done) viewModel.preferences.addHistory(state.movie)
        }
    }
}
