/*
 * Saved state for a search widget. It adds the boolean s, the iconified flag, to the parent's
 * saved state. Reading from a Parcel follows the same order as writing.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public final class B0 extends z1.b_2 {
    public static final Parcelable.Creator<B0> CREATOR = new d3.N(1);

    public B0(Parcelable superState) {
        super(superState);
    }

    public B0(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Read after the parent's data, matching writeValue after super.writeToParcel; changing
        // either order breaks restoring.
        s = (Boolean) source.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(s);
    }

    @Override
    public String toString() {
        return "SearchView.SavedState{"
            + Integer.toHexString(System.identityHashCode(this))
            + " isIconified="
            + s
            + "}";
    }

    /**
     * Used to keep track of the iconified state of the widget.
     */
    public boolean s;
}
