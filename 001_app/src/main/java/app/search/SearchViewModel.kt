package app.search

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateOf
import app.box.BoxRepository
import app.box.ReposDataSource
import app.box.SourceDataSource
import app.data.Movie
import app.data.Repo
import app.flow.SearchContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * The search across the sources of a repo. The route's "repo" and "movie" arguments are restored
 * by SearchContinuation when the view model is made, which searches the movie's name and its
 * variants; search(text) searches a typed text. Each source's hits land in suggestions.
 */
class SearchViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val reposRepository: ReposDataSource,
    @JvmField val sourcesRepository: BoxRepository,
) : ViewModel() {
    @JvmField val query: T.Z_2<String> = mutableStateOf("")
    /** The sources of the repo searched. */
    @JvmField val history = MutableStateFlow<List<SourceDataSource>>(emptyList())
    /** The names searched for: the query first, then its variants. */
    @JvmField val movies = MutableStateFlow<List<String>>(emptyList())
    @JvmField val suggestions = app.flow.j0_2(emptyList<MoviesWithSourceId>())
    @JvmField val resultsState: StateFlow<List<app.box.SearchQuery>> = history
    @JvmField var searchResult: Repo? = null
    @JvmField var searchOptions: Movie? = null
    @JvmField val state = MutableStateFlow<SearchState?>(null)
    /** The source picked in the sources row; the empty entry (key "") shows every source's hits. */
    @JvmField val searchState: T.h0_2<app.box.SearchQuery> = mutableStateOf(app.box.EmptySourceDataSource())
    /** Each source's hits, one MoviesWithSourceId a source. */
    @JvmField val moviesBySource: d5.j0_2 = suggestions
    /** Whether the history of searched texts shows in place of the results. */
    @JvmField val isActive = MutableStateFlow(false)
    /** The texts searched, oldest first. */
    @JvmField val searchHistory = MutableStateFlow<java.util.Queue<String>>(java.util.ArrayDeque())
    /** Loading while a search runs, then loaded. */
    @JvmField val screenState = MutableStateFlow<SearchOptions>(search.SearchLoaded(emptyList<Movie>()))
    /** The names searched for, as a state the search field's suggestions read. */
    @JvmField val aliases: T.h0_2<List<String>> = mutableStateOf(emptyList())

    init {
        viewModelScope.launch {
            launch { movies.collect { aliases.value = it } }
            state.value = SearchContinuation(this@SearchViewModel, savedStateHandle.get("repo"), savedStateHandle.get("movie"))
        }
    }

    /** Every source's hits for the names in movies, one MoviesWithSourceId a source. */
    @Suppress("UNCHECKED_CAST")
    fun searchFlow(): Flow<MoviesWithSourceId> {
        val launchAll = SearchLaunchCoroutine(this, null)
        return channelFlow {
            val scope = c5.ProducerScopeOf(this as ProducerScope<Any?>)
            suspendCoroutineUninterceptedOrReturn { launchAll.f(scope, I4.c_2.of(it)) }
        }
    }

    fun addResult(result: MoviesWithSourceId) {
        suggestions.i(null, suggestions.value as List<*> + result)
    }

    /** Searches the text anew; a text other than the names searched so far replaces them. */
    fun search(text: String) {
        query.value = text
        if (text !in movies.value) {
            movies.value = listOf(text)
        }
        suggestions.i(null, emptyList<MoviesWithSourceId>())
        viewModelScope.launch { search(this@SearchViewModel, text) }
    }

    /** Searches a text typed or picked from the history, and keeps it in the history. */
    fun query(text: String) {
        val history = java.util.ArrayDeque(searchHistory.value)
        history.remove(text)
        history.add(text)
        searchHistory.value = history
        isActive.value = false
        search(text)
    }

    fun clearHistory() {
        searchHistory.value = java.util.ArrayDeque()
    }

    fun setSourceSelected(source: app.box.SourceDataSource) {
        searchState.value = source
    }

    fun visibleHistory(visible: Boolean) {
        isActive.value = visible
    }

    companion object {
        @JvmStatic
        suspend fun search(viewModel: SearchViewModel, text: String?) {
            Log.i("SearchViewModel", "search $text in ${viewModel.history.value.size} sources")
            viewModel.screenState.value = search.SearchLoading.INSTANCE
            viewModel.searchFlow().collect(ResultCollector(viewModel, 0))
            viewModel.screenState.value =
                search.SearchLoaded((viewModel.suggestions.value as List<*>).flatMap { (it as MoviesWithSourceId).movies })
        }
    }
}
