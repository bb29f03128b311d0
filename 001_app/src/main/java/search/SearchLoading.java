/*
 * One shared INSTANCE stands for every running search; the private constructor keeps it the only
 * one.
 */
package search;

/**
 * A search is running.
 */
public final class SearchLoading implements app.search.SearchOptions {
    public static final SearchLoading INSTANCE = new SearchLoading();

    private SearchLoading() {
    }

    @Override
    public String toString() {
        return "SearchLoading";
    }
}
