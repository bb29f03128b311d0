/*
 * Loads repository details into the movie state and logs them, then launches a credits search in
 * the view model scope. loadMovieCoroutine calls this only after a local source match.
 */
package app.model

import app.box.MovieRepositoryImpl
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun MovieViewModel.loadMovieDetailsCoroutine(repo: MovieRepositoryImpl) {

        movieDetails.value = repo.fetchDetails(movieDetails.value.copy(), movieDetails.value.external)
                Log.i("MovieDetails", "movieDetails: ${movieDetails.value}")
        viewModelScope.launch { searchCreditsCoroutine(repo) }
}
