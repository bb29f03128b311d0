/*
 * Pairs a drawable with an isSampled flag and compares instances by both. equals uses areEqual on
 * the drawable and == on the flag. hashCode mixes them the way Boolean.hashCode does: a drawable
 * hash h with isSampled true gives 31*h + 1231, and with false gives 31*h + 1237.
 */
package image.cache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlinhelpers.NullChecks;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DrawableResult(BitmapDrawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof DrawableResult) && NullChecks.areEqual(this.drawable, ((DrawableResult) other).drawable) && this.isSampled == ((DrawableResult) other).isSampled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The drawable's hashCode is called directly, so hashing needs a non-null drawable.
        return (this.drawable.hashCode() * 31) + (this.isSampled ? 1231 : 1237);
    }
}
