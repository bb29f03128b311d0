package browse

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.box.PreferencesRepository
import app.data.Movie
import app.garrofen.JsonConfig
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.decodeFromString

/**
 * The History tab's view model: the movies the player opened, the latest first (each entry of
 * the saved histories is one movie's JSON); null until they are read, again each time the tab is shown.
 */
class BrowseViewModel(private val preferences: PreferencesRepository) : ViewModel() {
    @JvmField
    val movies: StateFlow<List<Movie>?> = flow<List<Movie>?> {
        emit(preferences.getHistories().map { JsonConfig.json.decodeFromString<Movie>(it) })
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(0), null)
}
