// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; a(composer) = current (null when none is provided).
package N1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final T.y LocalViewModelStoreOwner = new T.y((P4.a_2) () -> null, T.T_2.v);

    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((T.q_2) composer).l(LocalViewModelStoreOwner);
    }
}
