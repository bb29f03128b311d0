package app.model;

/** What the movie details screen shows: MovieLoadingState until the movie is loaded, then DoneState. */
public abstract class MovieUiState {
}
