package app.model;

/** What the movies tab's list shows: ListLoadingState until the first page, then ReadyState. */
public interface MovieListUiState {
}
