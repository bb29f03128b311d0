/*
 * Fetches credits for the current movie using its external field, then stores the result in
 * movieDetails and logs it.
 */
package app.model

import app.box.MovieRepositoryImpl
import android.util.Log

internal suspend fun MovieViewModel.searchCreditsCoroutine(repo: MovieRepositoryImpl) {
        movieDetails.value = repo.fetchCredits(movieDetails.value.copy(), movieDetails.value.external)
                Log.i("MovieDetails", "searchCredits: ${movieDetails.value}")
}
