package app.model;

/** The movies tab's list before the filters and the movies have been combined once. */
public final class ListLoadingState implements MovieListUiState {
    public static final ListLoadingState INSTANCE = new ListLoadingState();

    private ListLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
