package app.media.ui;

import app.data.Movie;
import app.data.RepoDefaults;

public final class IndexedActionHandler implements P4.c_2 {
    public final P4.c_2 onSelect;
    public final int index;
    public final P4.e_2 onAction;

    public IndexedActionHandler(P4.c_2 onSelect, int index, P4.e_2 onAction) {
        this.onSelect = onSelect;
        this.index = index;
        this.onAction = onAction;
    }

    /**
     * Reports the index to onSelect before running onAction, and onAction always gets
     * RepoDefaults.defaultRepo, never a chosen repo.
     */
    @Override
    public final Object invoke(Object obj) {
        Movie it = (Movie) obj;
        Q4.k_2.f("it", it);
        onSelect.invoke(Integer.valueOf(index));
        this.onAction.f(RepoDefaults.defaultRepo, it);
        return C4.A_2.a;
    }
}
