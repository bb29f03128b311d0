package app.movies.ui;

/** State of the details part of a movie's details screen (MovieScreens.MovieDetailsContent); no member is read here. */
public interface MovieDetailsState {
}
