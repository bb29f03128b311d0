package app.movies;

/** The file browser before its first folder is listed. */
public final class LoadingState implements FileListState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
