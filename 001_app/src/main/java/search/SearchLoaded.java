/*
 * Carries the movies a finished search produced as one final reference; toString shows them as
 * SearchLoaded(movies=...).
 */
package search;

import java.util.List;

/**
 * A search has ended with these movies.
 */
public final class SearchLoaded implements app.search.SearchOptions {
    public final List movies;

    public SearchLoaded(List movies) {
        Q4.k_2.f("movies", movies);
        this.movies = movies;
    }

    @Override
    public String toString() {
        return "SearchLoaded(movies=" + movies + ")";
    }
}
