/*
 * Holds a finished file-list state made of a repository and a node, compared and hashed by value.
 * The constructor stores the j0_2 it receives in an h0_2 field.
 */
package app.movies;

import app.data.Repo;

import app.flow.h0_2;
import app.flow.j0_2;

public final class Done implements FileListState {
    public final Repo repo;
    public final h0_2 node;

    public Done(Repo repo2, j0_2 node) {
        Q4.k_2.f("repo", repo2);
        this.repo = repo2;
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Done)) {
            return false;
        }
        Done done = (Done) obj;
        if (!Q4.k_2.a(this.repo, done.repo)) {
            return false;
        }
        if (!Q4.k_2.a(this.node, done.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines repo and then node with the multiplier 31 and adds 1237, the hash of Boolean
        // false, which matches the needLogin=false that toString prints. For example, repo hash 1
        // and node hash 2 give ((2 + 31) * 31) + 1237 = 2260.
        return ((this.node.hashCode() + (this.repo.hashCode() * 31)) * 31) + 1237;
    }

    @Override
    public final String toString() {
        return "Done(repo=" + this.repo + ", node=" + this.node + ", needLogin=" + false + ")";
    }
}
