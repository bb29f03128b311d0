package app.search;

/**
 * The results state of the search route (SearchViewModel.screenState): search.SearchLoading or
 * search.SearchLoaded.
 */
public interface SearchOptions extends search.SearchState {
}
