package app.media.ui

import app.data.Movie
import app.data.Repo
import app.data.RepoDefaults
import app.navigation2.ReposViewModel

/**
 * Looks up the Repo of [movie] and passes it, or the default repo when none is
 * found, to [onResult] together with [resultMovie].
 */
suspend fun MovieLookup(viewModel: ReposViewModel, movie: Movie, onResult: (Repo, Movie) -> Unit, resultMovie: Movie) {
    val repo = viewModel.reposRepository.findRepo(movie.repoId)
    // A missing repo falls back to RepoDefaults.defaultRepo, so onResult always receives a
    // non-null Repo.
    onResult(repo ?: RepoDefaults.defaultRepo, resultMovie)
}
