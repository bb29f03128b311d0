// Stand-in for the R8-merged Parcelable.Creator group of the recyclerview/appcompat saved states; id 1 = SearchView.SavedState (app.ui2.B0), the one the app names.
package d3;

import android.os.Parcel;
import android.os.Parcelable;

public class N implements Parcelable.ClassLoaderCreator {
    public final int id;

    public N(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return new app.ui2.B0(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new app.ui2.B0(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.ui2.B0[size];
    }
}
