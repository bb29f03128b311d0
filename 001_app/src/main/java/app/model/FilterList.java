/*
 * Value wrapper for the list of active movie filters; two FilterLists are equal exactly when their
 * lists are equal, and hashCode and toString follow the list.
 */
package app.model;

import app.util.Intrinsics;

import java.util.List;

public final class FilterList {
    public final List items;

    /**
     * The list reference is kept as given, so later changes to that list show through this object.
     */
    public FilterList(List items) { this.items = items; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterList)) return false;
        FilterList that = (FilterList) other;
        if (!Intrinsics.areEqual(items, that.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterList(items=" + items + ")";
    }
}
