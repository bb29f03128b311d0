/*
 * Immutable pair of a parent and a child Modifier, with value-based equality, hashing and text
 * form.
 */
package app.focus;

import jvm.Intrinsics;

import ui.Modifier;

public final class FocusRequesterModifiers {
    public final Modifier parentModifier;
    public final Modifier childModifier;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusRequesterModifiers)) {
            return false;
        }
        // Both fields must match under Intrinsics.areEqual, so two holders of the same two
        // modifier instances are equal.
        if (!Intrinsics.areEqual(this.parentModifier, ((FocusRequesterModifiers) other).parentModifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childModifier, ((FocusRequesterModifiers) other).childModifier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as parent*31 + child, consistent with equals; e.g. hashes 2 and 5
        // give 67. It calls hashCode on both fields directly and relies on the constructor's
        // non-null checks.
        return parentModifier.hashCode() * 31 + childModifier.hashCode();
    }

    @Override
    public String toString() {
        return "FocusRequesterModifiers(parentModifier=" + this.parentModifier + ", childModifier=" + this.childModifier + ")";
    }

    public FocusRequesterModifiers(Modifier parentModifier, Modifier childModifier) {
        Intrinsics.checkNotNullParameter("parentModifier", parentModifier);
        Intrinsics.checkNotNullParameter("childModifier", childModifier);
        this.parentModifier = parentModifier;
        this.childModifier = childModifier;
    }
}
