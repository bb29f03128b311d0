package app.box

import app.data.Movie
import app.data.Repo

/**
 * What every movie source offers the details screen. LoadMovieCoroutine picks one per RepoType
 * (agent, movie database, cloud drive, local), gives it the repo and lets it fill the movie.
 */
interface MovieRepository {
    fun setRepo(repo: Repo)

    suspend fun fetchFromRepo(movie: Movie): Movie
}
