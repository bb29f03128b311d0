/*
 * Pairs a LayoutType with an int that StyleItems fills with a string resource id, plus an icon
 * that the only constructor leaves null. Equality compares all three fields, and the hash combines
 * the same three.
 */
package app.data;

public final class StyleItem {
    public final LayoutType style;
    public final int name;
    public final s0.f_2 icon;

    public StyleItem(LayoutType style, int name) {
        this.style = style;
        this.name = name;
        icon = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StyleItem)) {
            return false;
        }
        StyleItem other = (StyleItem) o;
        LayoutType style = other.style;
        if (this.style != style) {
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
        int hash = (style.hashCode() * 31 + name) * 31;
        s0.f_2 icon = this.icon;
        // A null icon adds 0, so for items built here the whole hash is (style hash * 31 + name) *
        // 31.
        return hash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "StyleItem(style=" + style + ", name=" + name + ", icon=" + icon + ")";
    }
}
