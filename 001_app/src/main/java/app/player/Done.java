/*
 * Immutable PlayerUiState value that carries a Repo and a Movie, with equality, hashing and a
 * string form built from both fields.
 */
package app.player;

import app.data.Movie;
import app.data.Repo;

public final class Done extends PlayerUiState {
    public final Movie movie;
    public final Repo repo;

    public Done(Repo repo, Movie movie) {
        super();
        // repo is checked on construction, but movie is stored without a check.
        Q4.k_2.f("repo", repo);
        this.repo = repo;
        this.movie = movie;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof Done)) {
            return false;
        }
        if(!this.repo.equals(((Done)object).repo)) {
            return false;
        }
        if(!Q4.k_2.a(this.movie, ((Done)object).movie)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as repo × 31 + movie, using the same two fields that equals
        // compares.
        return this.movie.hashCode() + this.repo.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "Done(repo=" + this.repo + ", movie=" + this.movie + ")";
    }
}
