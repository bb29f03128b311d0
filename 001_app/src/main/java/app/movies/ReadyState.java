/*
 * Holds the repository list for the ready UI state, with value equality: two instances are equal
 * exactly when their lists are equal, and the hash code and text form follow the list.
 */
package app.movies;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements ListUiState {
    public final List repoList;

    public ReadyState(List repoList) {
        // A null list is rejected here, so hashCode and toString never see null.
        Intrinsics.checkNotNullParameter(repoList, "repoList");
        this.repoList = repoList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return Intrinsics.areEqual(this.repoList, readyState.repoList);
    }

    @Override
    public final int hashCode() {
        return this.repoList.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(repoList=" + this.repoList + ")";
    }
}
