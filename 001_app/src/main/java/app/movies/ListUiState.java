package app.movies;

/** What the repo grid shows (ReadyState with the repos). */
public interface ListUiState {
}
