/*
 * Immutable pair of a repo and a movie, with equality over both fields. A mask value with 2 set
 * swaps the movie for NoMovie.INSTANCE before the null checks run. Example: new Query(null, 3)
 * passes because 3 & 2 is 2, while new Query(null, 1) fails the movie check.
 */
package app.server;

import app.data.Movie;
import app.data.NoMovie;
import app.data.Repo;
import app.data.RepoDefaults;

import jvm.Intrinsics;

public final class Query {
    public final Repo repo;
    public final Movie movie;

    // the repo is always the default one; bit 2 of the mask replaces the movie with the default one
    public Query(Movie movie, int defaultsMask) {
        Repo repo = RepoDefaults.defaultRepo;
        if ((defaultsMask & 2) != 0) {
            movie = NoMovie.INSTANCE;
        }

        Intrinsics.checkNotNullParameter("repo", repo);
        Intrinsics.checkNotNullParameter("movie", movie);
        this.repo = repo;
        this.movie = movie;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Query)) {
            return false;
        } else {
            Query query = (Query)other;
            if (!Intrinsics.areEqual(this.repo, query.repo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.movie, query.movie)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: repo hash 2 and movie hash 7 give 2 * 31 + 7 = 69, so equal queries always
        // share a hash.
        return this.movie.hashCode() + this.repo.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Query(repo=" + this.repo + ", movie=" + this.movie + ")";
    }
}
