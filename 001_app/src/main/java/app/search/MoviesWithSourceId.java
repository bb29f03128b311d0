/*
 * Value holder pairing a movies list with a sourceId. equals compares both fields through
 * Q4.k_2.a, and hashCode combines them as movies.hashCode() * 31 + sourceId.hashCode().
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

public final class MoviesWithSourceId {
    public final List movies;
    public final String sourceId;

    /**
     * movies is stored as the given reference, so later changes to the passed list show up in
     * equals, hashCode and toString.
     */
    public MoviesWithSourceId(String sourceId, ArrayList movies) {
        Q4.k_2.f("sourceId", sourceId);
        this.movies = movies;
        this.sourceId = sourceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoviesWithSourceId)) {
            return false;
        }
        MoviesWithSourceId other = (MoviesWithSourceId) o;
        List otherMovies = other.movies;
        if (!Q4.k_2.a(this.movies, otherMovies)) {
            return false;
        }
        if (!Q4.k_2.a(sourceId, other.sourceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null movies list makes this throw NullPointerException.
        int i = movies.hashCode() * 31;
        return sourceId.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "MoviesWithSourceId(movies=" + movies + ", sourceId=" + sourceId + ")";
    }
}
