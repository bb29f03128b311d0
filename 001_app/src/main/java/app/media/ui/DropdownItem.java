/*
 * Value object for one dropdown entry: its text plus an icon that may be null.
 */
package app.media.ui;

import vector.Painter;
import intrinsics.Intrinsics;

/*
 * A dropdown menu entry: its text and an optional icon.
 */

public final class DropdownItem {
    public final String text;
    /**
     * Null when the single-argument constructor is used.
     */
    public final Painter icon;

    // Creates an entry without an icon.
    public DropdownItem(String text) {
        this.text = text;
        icon = null;
    }

    public DropdownItem(String text, Painter icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DropdownItem)) return false;

        DropdownItem item = (DropdownItem) o;
        if (!Intrinsics.areEqual(text, item.text)) return false;
        if (!Intrinsics.areEqual(icon, item.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus the icon hash, with 0 for a missing icon, so items equal under
        // equals also hash alike.
        return text.hashCode() * 31 + ((icon == null) ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "DropdownMenuItem(text=" + text + ", icon=" + icon + ")";
    }
}
