package search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.box.PreferencesRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The Favourites tab's view model: SearchLoading until the saved favourites are read, then
 * SearchLoaded with them, newest first (kept under "sources", where details look a favourite up). They
 * are read again each time the tab is shown.
 */
open class MovieSearchViewModel(private val preferences: PreferencesRepository) : ViewModel() {
    @JvmField
    val uiState: StateFlow<SearchState> = flow<SearchState> { emit(SearchLoaded(preferences.getSources())) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0), SearchLoading.INSTANCE)
}

/** The name app.movies.ContentLambda casts the Favourites view model to. */
class SearchViewModel(preferences: PreferencesRepository) : MovieSearchViewModel(preferences)
