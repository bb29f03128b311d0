package app.search;

/**
 * What the search screen shows of a search; DoneState once the repo and query are restored.
 */
public interface SearchState {
}
