package predicates;

import core.ColorPair;

/**
 * The focus-palette pick: a colour pair whose first colour differs from the one picked last
 * (ScreeningUiKt.sharedColor), so two picks in a row differ.
 */
public final class PairPredicates implements P4.c_2 {
    public static final PairPredicates predicate = new PairPredicates();

    private PairPredicates() {
    }

    @Override
    public Object invoke(Object pair) {
        m0.u_2 last = app.movies.ui.ScreeningUiKt.sharedColor;
        m0.u_2 first = (m0.u_2) ((ColorPair) pair).q;
        return last == null || first.a != last.a;
    }
}
