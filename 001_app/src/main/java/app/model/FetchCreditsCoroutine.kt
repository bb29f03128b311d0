/*
 * Replaces the shown movie with the repository's credits result, passing its external field.
 */
package app.model

import app.box.MovieRepositoryImpl

internal suspend fun MovieViewModel.fetchCreditsCoroutine(repo: MovieRepositoryImpl) {

    movieDetails.value = repo.fetchCredits(movieDetails.value.copy(), movieDetails.value.external)
}
