// Stand-in for androidx.customview.view.AbsSavedState: keeps the superclass's saved state and writes it first.
package z1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public final Parcelable q;

    /**
     * A null superState is kept here; AndroidX throws IllegalArgumentException instead.
     */
    protected b_2(Parcelable superState) {
        this.q = superState;
    }

    protected b_2(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.q = superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(q, flags);
    }
}
