/*
 * Builds a movie screen's UI state from two JSON strings by decoding the repo and the movie,
 * choosing a repository by repo type and fetching the movie from it. When the fetched state is
 * below 3, it fills in local data in background coroutines. An empty external field leads to a
 * local source lookup, and a non-empty one leads to a direct details fetch. While either input is
 * null it returns the loading state; otherwise it returns a done state that carries the favourite
 * flag.
 */
package app.model

import app.box.MovieRepository
import app.box.MovieRepositoryImpl
import app.data.Movie
import app.data.MovieEditState
import app.data.Repo
import app.data.RepoType
import app.data.toMovie
import app.garrofen.JsonConfig
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString

internal suspend fun MovieViewModel.loadMovieCoroutine(
    fromRepo: String?,
    movieJson: String?,
    localRepo: MovieRepositoryImpl,
    aliyunRepo: MovieRepository,
    tmdbRepo: MovieRepository,
    agent: MovieRepository
): MovieUiState {
    // Both strings are required: while either is null nothing is decoded, and movieDetails and
    // movieRepository stay untouched.
    if (movieJson == null || fromRepo == null)
    return MovieLoadingState.INSTANCE
    val repo: Repo = JsonConfig.json.decodeFromString(fromRepo)
    Log.i("MovieDetails", "from repo: $repo")

        val movie = JsonConfig.json.decodeFromString<Movie>(movieJson)
        Log.i("MovieDetails", "from movie: $movie")
        // movieDetails gets a new state holder here, and the coroutines launched below write into
        // this same holder.
        movieDetails = mutableStateOf(movie)
        // Pick the repository that serves this kind of repo
        movieRepository = when (repo.type) {
            RepoType.AGENT -> agent
            RepoType.TMDB -> tmdbRepo
            RepoType.ALIYUN -> aliyunRepo
            else -> localRepo
        }
        movieRepository.setRepo(repo)
        movieDetails.value = movieRepository.fetchFromRepo(movie.copy())
        Log.i("MovieDetails", "movieDetails.value: ${movieDetails.value}")

        if (movieDetails.value.state < 3) {
            if (movieDetails.value.external.isEmpty()) {
                // The edit state is built from the decoded movie, not from the repository's
                // result.
                val editState = MovieEditState(movie)
                if (localRepo.hasSources(editState)) {
                    movieDetails.value = editState.toMovie()
                    // Details are loaded only when the source lookup filled in an external value.
                    if (movieDetails.value.external.isNotEmpty()) {
                        viewModelScope.launch { loadMovieDetailsCoroutine(localRepo) }
                    }
                }
            } else {
                viewModelScope.launch { fetchMovieDetailsCoroutine(localRepo) }
            }
        }
    // The favourite flag is true when preferences already hold a repo for this movie id.
    val isFavourite = mutableStateOf(preferences.findRepo(movie.id) != null)
    return DoneState(movieDetails, repo, isFavourite)
}
