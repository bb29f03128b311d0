/*
 * Value type for a loaded movie list, pairing a FilterList with a list of movies and comparing
 * both in equals.
 */
package app.model;

import java.util.List;

public final class ReadyState implements MovieListUiState {

    public final FilterList filterList;
    public final List movieList;

    public ReadyState(FilterList filterList, List movieList) {
        Q4.k_2.f("filterList", filterList);
        Q4.k_2.f("movieList", movieList);
        this.filterList = filterList;
        this.movieList = movieList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Any other MovieListUiState implementation compares unequal, even with matching contents.
        if (!(other instanceof ReadyState)) {
            return false;
        }

        ReadyState o = (ReadyState) other;

        FilterList mFilterList = o.filterList;
        if (!Q4.k_2.a((this.filterList), mFilterList)) {
            return false;
        }

        if (!Q4.k_2.a((this.movieList), (o.movieList))) {
            return false;
        }

        return true;
    }

    /**
     * Combines the hash of filterList.items with movieList as items * 31 + movieList, so an items
     * hash of 2 and a list hash of 5 give 67.
     */
    @Override
    public final int hashCode() {
        int result = this.filterList.items.hashCode();
        result *= 31;
        return result + this.movieList.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(filterList=" + this.filterList + ", movieList=" + this.movieList + ")";
    }
}
