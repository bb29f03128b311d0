/*
 * Pairs a MediaFilter with an int name and an icon, and compares and hashes over all three. This
 * constructor always leaves icon null.
 */
package app.data;

public final class FilterItem {
    public final MediaFilter filter;
    public final int name;
    public final s0.f_2 icon;

    public FilterItem(MediaFilter filter, int name) {
        this.filter = filter;
        this.name = name;
        this.icon = null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FilterItem)) {
            return false;
        }
        // filter is compared by reference, which is enough for enum constants.
        if(this.filter != ((FilterItem)other).filter) {
            return false;
        }
        if(this.name != ((FilterItem)other).name) {
            return false;
        }
        return Q4.k_2.a(this.icon, ((FilterItem)other).icon) == true;
    }

    @Override
    public final int hashCode() {
        // Combines filter, name and icon with the multiplier 31. A null icon adds nothing, which
        // is the only case this constructor produces.
        int v = (this.filter.hashCode() * 0x1F + this.name) * 0x1F;
        return this.icon == null ? v : v + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterItem(filter=" + this.filter + ", name=" + this.name + ", icon=" + this.icon + ")";
    }
}
