/*
 * Value type for a loaded movie state: a MovieUiState subclass holding the movie, the repo and
 * hasFavourite, with equals, hashCode and toString over exactly those three fields.
 */
package app.model;

import app.data.Repo;

public final class DoneState extends MovieUiState {
    public final T.Z_2 movie;
    public final Repo repo;
    public final T.Z_2 hasFavourite;

    public DoneState(T.Z_2 movie, Repo repo, T.h0_2 hasFavourite) {
        super();
        Q4.k_2.f("movie", movie);
        Q4.k_2.f("repo", repo);
        this.movie = movie;
        this.repo = repo;
        this.hasFavourite = hasFavourite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A different MovieUiState subclass is never equal, even with matching contents.
        if (!(other instanceof DoneState)) {
            return false;
        }

        DoneState o = (DoneState) other;

        T.Z_2 mmovie = o.movie;
        if (!Q4.k_2.a(this.movie, mmovie)) {
            return false;
        }

        if (!Q4.k_2.a(this.repo, o.repo)) {
            return false;
        }

        if (!Q4.k_2.a(this.hasFavourite, o.hasFavourite)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the three field hashes as (movie * 31 + repo) * 31 + hasFavourite, the same fields
     * equals compares; hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.movie.hashCode() * 31;
        hashCode = (hashCode + this.repo.hashCode()) * 31;
        return hashCode + this.hasFavourite.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(movie=" + this.movie + ", repo=" + this.repo + ", hasFavourite=" + this.hasFavourite + ")";
    }
}
