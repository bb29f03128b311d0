package app.movies;

/** What the file browser shows: LoadingState until the loader has listed a folder, then Done. */
public interface FileListState {
}
