// Stand-in for an R8-merged holder of library statics: p(owner, composer) = the view-model factory of owner (Hilt's createHiltViewModelFactory: the owner's default factory).
package a;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static w4.f_2 p(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return w4.f_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
