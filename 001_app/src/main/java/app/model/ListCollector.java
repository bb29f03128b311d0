/*
 * Reacts to each value a flow hands to p, on behalf of an owning MovieListViewModel. Kind 0 reads
 * list layout info and asks the owner to load more movies. The other kinds fold a received list of
 * movie ids into the owner's selectedTab through D4.k_2.h0 over its current value.
 */
package app.model;

import java.util.Collection;
import java.util.List;

public final class ListCollector implements d5.h_2 {

    public final int kind;
    public final MovieListViewModel owner;

    public ListCollector(MovieListViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object p(Object value, G4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                C.s_2 layoutInfo = (C.s_2) value;
                C.t_2 lastVisible = (C.t_2) D4.k_2.f0(layoutInfo.i);
                if (lastVisible != null) {
                    // With layoutInfo.l equal to 20 the last index is 19, so loadMovies runs only
                    // when lastVisible.a equals 19. A null from D4.k_2.f0 skips the check, and
                    // nothing loads.
                    int lastIndex = layoutInfo.l - 1;

                    // Load more once the last item is visible
                    if (lastVisible.a == lastIndex) {
                        this.owner.loadMovies();
                    }
                }
                return C4.A_2.a;

            case 1:
                List movieIds = (List) value;

                d5.j0_2 selectedTab = this.owner.selectedTab;
                selectedTab.i(null,
                        D4.k_2.h0((Collection) selectedTab.getValue(), movieIds)
                );
                return C4.A_2.a;

            default:
                List movieIds2 = (List) value;

                d5.j0_2 selectedTab2 = this.owner.selectedTab;
                selectedTab2.i(null,
                        D4.k_2.h0((Collection) selectedTab2.getValue(), movieIds2)
                );
                return C4.A_2.a;
        }
    }
}
