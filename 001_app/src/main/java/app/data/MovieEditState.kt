package app.data

/**
 * A movie being completed from the movie database (MovieRepositoryImpl.hasSources fills it in
 * place); toMovie gives the result.
 */
class MovieEditState(var movie: Movie)

fun MovieEditState.toMovie(): Movie = movie
