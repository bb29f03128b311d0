/*
 * Mutable holder of a theme name, with equality and hashing on that name; Companion exposes
 * ThemeSerializer, which requires the name when reading.
 */
package app.server;

import jvm.Intrinsics;

import text.StringHelpers;

public final class Theme {
    public static final ThemeCompanion Companion = new ThemeCompanion();
    public String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Theme)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, ((Theme)other).name)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Example: the name dark prints as Theme(name=dark).
        return StringHelpers.concat(new StringBuilder("Theme(name="), this.name, ")");
    }
}
