// Stand-in for a tv-material3 default composable slot (a): an empty content lambda, used when the caller gives none.
package app.movies.ui;

public final class L_2 {
    public static final P4.e_2.Lambda a = (composer, changed) -> C4.A_2.a;

    private L_2() {
    }
}
