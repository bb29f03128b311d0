/*
 * Restores a search from saved repo and movie JSON, or falls back to an idle state. The fallback
 * clears the query and, if history is empty, loads the repo from getAll and its sources. The main
 * path decodes both values, fills movies with name variants, loads sources if needed, collects
 * searchFlow, then searches. Every path returns DoneState from query and searchResult.
 */
package app.flow

import android.util.Log
import app.garrofen.JsonConfig
import app.data.Movie
import app.data.Repo
import app.data.RepoDefaults
import app.search.DoneState
import app.search.SearchViewModel
import app.text.aliasParts
import app.text.searchVariants
import kotlinx.serialization.KSerializer

/**
 * Restores the repo and movie from their saved JSON, loads the repo's sources
 * when none are present yet and starts the search.
 */
suspend fun SearchContinuation(viewModel: SearchViewModel, repoJson: String?, movieJson: String?): DoneState {
    Log.i("", "repoJson $repoJson")
    Log.i("", "movieJson $movieJson")
    // The literals "{repo}" and "{movie}" count as missing, so they lead to the fallback instead
    // of a decode.
    if (repoJson == null || repoJson.isEmpty() || movieJson == null || movieJson.isEmpty() || repoJson == "{repo}" || movieJson == "{movie}") {
        viewModel.query.value = ""
        // Sources are appended only into an empty history, so repeated calls do not duplicate
        // them.
        if (viewModel.history.value.isEmpty()) {
            val repo = viewModel.reposRepository.getAll()
            if (repo == null) {
                Log.i("SearchScreenViewModel", "No repo found")
            } else {
                viewModel.searchResult = repo
                Log.i("SearchScreenViewModel", "repo: $repo")
                val sources = viewModel.sourcesRepository.getSources(repo)
                viewModel.history.value = viewModel.history.value + sources
                Log.i("SearchScreenViewModel", "sources: ${viewModel.history.value}")
            }
        }
        Log.i("SearchScreenViewModel", "reporeporeporeporepo: ${viewModel.searchResult}")
        return DoneState(viewModel.query, viewModel.searchResult)
    }
    // decodeFromString throws on malformed JSON, and nothing here catches it.
    viewModel.searchResult = JsonConfig.json.decodeFromString(Repo.Companion.serializer() as KSerializer<Repo>, repoJson)
    Log.i("SearchScreenViewModel", "search repo ${viewModel.searchResult}")
    viewModel.searchOptions = JsonConfig.json.decodeFromString(Movie.Companion.serializer(), movieJson)
    Log.i("SearchScreenViewModel", "search movie ${viewModel.searchOptions}")
    val movie = viewModel.searchOptions!!
    viewModel.query.value = movie.name
    // For a name N with alias A, the list holds N, then N's variants, A's parts and A's variants.
    // toSet removes duplicates and keeps first-seen order.
    val movies = mutableListOf(movie.name)
    movies.addAll(searchVariants(movie.name))
    if (movie.alias.length > 0) {
        movies.addAll(aliasParts(movie.alias))
        movies.addAll(searchVariants(movie.alias))
    }
    viewModel.movies.value = movies.toSet().toList()
    // The default repo is swapped for getAll's result. If getAll finds nothing, the function
    // returns without searching, but query and movies are already set.
    if (viewModel.searchResult == RepoDefaults.defaultRepo) {
        val repo = viewModel.reposRepository.getAll() ?: return DoneState(viewModel.query, viewModel.searchResult)
        viewModel.searchResult = repo
    }
    Log.i("SearchScreenViewModel", "111repo ${viewModel.searchResult}")
    if (viewModel.history.value.isEmpty()) {
        val sources = viewModel.sourcesRepository.getSources(viewModel.searchResult!!)
        viewModel.history.value = viewModel.history.value + sources
        Log.i("SearchScreenViewModel", "sources ${viewModel.history.value}")
    }
    // Collect the search flow into the view model before running the query.
    viewModel.searchFlow().collect { viewModel.addResult(it) }
    viewModel.search(viewModel.query.value)
    Log.i("SearchScreenViewModel", "init repo ${viewModel.searchResult}")
    return DoneState(viewModel.query, viewModel.searchResult)
}
