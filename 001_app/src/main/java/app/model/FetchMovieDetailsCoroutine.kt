/*
 * Refreshes the movie state with repository details, then starts the credits fetch in the view
 * model's scope.
 */
package app.model

import app.box.MovieRepositoryImpl
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun MovieViewModel.fetchMovieDetailsCoroutine(repo: MovieRepositoryImpl) {

    movieDetails.value = repo.fetchDetails(movieDetails.value.copy(), movieDetails.value.external)
    // This is launched after details are stored, so the credits fetch reads the updated external
    // value.
    viewModelScope.launch { fetchCreditsCoroutine(repo) }
}
