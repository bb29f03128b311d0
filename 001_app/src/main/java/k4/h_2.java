/*
 * Runs as a coroutine body that never suspends: f makes a fresh copy bound to the given
 * continuation and calls s, which checks focusIndex against both lists and calls b on the
 * requester at that index.
 */
package k4;

import java.util.List;

/**
 * The movie grid's focus effect: focus goes to the movie at focusIndex when it is in the list.
 */
public final class h_2 extends I4.j implements P4.e_2 {
    public final int focusIndex;
    public final List movieList;
    public final List focusRequesters;

    public h_2(int focusIndex, List movieList, List focusRequesters, G4.Continuation continuation) {
        super(2, continuation);
        this.focusIndex = focusIndex;
        this.movieList = movieList;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new h_2(focusIndex, movieList, focusRequesters, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((h_2) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object input) {
        C4.a_2.e(input);
        // The index must fit both lists; with four movies but three requesters, focusIndex 3 is
        // skipped, so get never throws.
        if (focusIndex >= 0 && focusIndex < movieList.size() && focusIndex < focusRequesters.size()) {
            ((k0.o_2) focusRequesters.get(focusIndex)).b();
        }
        return C4.A_2.a;
    }
}
