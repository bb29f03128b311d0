/*
 * Passes the force flag and the current movie to preferences.toggleItem.
 */
package app.model

internal suspend fun MovieViewModel.refreshMovieJob(forceRefresh: Boolean) {
                preferences.toggleItem(forceRefresh, movieDetails.value)
}
