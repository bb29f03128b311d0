package app.box

import app.data.Movie

/** Fills a movie from its source (BoxServiceContinuation's owner); BoxRepository serves it. */
interface BoxService {
    suspend fun getMovieDetails(movie: Movie): Movie
}
