/*
 * Pairs a SortOrder with an int that SortItems fills with a string resource id, plus an icon that
 * the only constructor leaves null. Equality compares all three fields, and the hash combines the
 * same three.
 */
package app.data;

public final class SortItem {
    public final SortOrder sort;
    public final int name;
    public final s0.f_2 icon;

    public SortItem(SortOrder sort, int name) {
        this.sort = sort;
        this.name = name;
        icon = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortItem)) {
            return false;
        }
        SortItem other = (SortItem) o;
        SortOrder sort = other.sort;
        if (this.sort != sort) {
            return false;
        }
        if (name != other.name) {
            return false;
        }
        if (!Q4.k_2.a(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (sort.hashCode() * 31 + name) * 31;
        s0.f_2 icon = this.icon;
        // A null icon adds 0, so for items built here the whole hash is (sort hash * 31 + name) *
        // 31.
        return hash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "SortItem(sort=" + sort + ", name=" + name + ", icon=" + icon + ")";
    }
}
