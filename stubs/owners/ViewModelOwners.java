// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under a descriptive name: hands on to N1.b_2.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return N1.b_2.a(composer);
    }
}
