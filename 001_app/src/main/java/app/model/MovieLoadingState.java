package app.model;

/** The details screen's state before the route's repo and movie are loaded. */
public final class MovieLoadingState extends MovieUiState {
    public static final MovieLoadingState INSTANCE = new MovieLoadingState();

    private MovieLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
