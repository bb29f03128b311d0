package search;

/**
 * What a search screen shows: SearchLoading while a search runs, SearchLoaded with its movies after.
 */
public interface SearchState {
}
