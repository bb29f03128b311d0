/*
 * Pairs a query state with an optional Repo as one SearchState value; equals compares query first
 * and repo second through Intrinsics.a, and toString prints both in the form Done(query=...,
 * repo=...).
 */
package app.search;

import Q4.Intrinsics;

import T.Z_2;

import app.data.Repo;

public final class DoneState implements SearchState {
    public final Repo repo;
    public final Z_2 query;

    public DoneState(Z_2 query, Repo repo) {
        Intrinsics.f("query", query);
        this.query = query;
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState other = (DoneState) obj;
        if (!Intrinsics.a(this.query, other.query)) {
            return false;
        }
        if (!Intrinsics.a(repo, other.repo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Query hash times 31 plus the repo hash, with 0 for a null repo; e.g. a query hash of 2
        // and no repo give 62.
        int hash = query.hashCode() * 31;
        Repo repo = this.repo;
        return hash + (repo == null ? 0 : repo.hashCode());
    }

    @Override
    public final String toString() {
        return "Done(query=" + query + ", repo=" + repo + ")";
    }
}
