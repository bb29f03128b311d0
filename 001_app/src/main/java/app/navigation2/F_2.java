package app.navigation2;

/**
 * ReposViewModel under its minified name (the repo dialog reads it from c4.q_2.g as this type):
 * e is the selected repo's index, ReposViewModel.selectedIndex.
 */
public abstract class F_2 extends androidx.lifecycle.ViewModel {
    public final T.e0_2 e;

    protected F_2(T.e0_2 selectedIndex) {
        this.e = selectedIndex;
    }
}
