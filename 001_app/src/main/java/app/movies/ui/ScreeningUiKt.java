package app.movies.ui;

/**
 * R8 grab-bag of static helpers and state.
 */
public final class ScreeningUiKt {
    // The last colour picked from the focus palette; the next pick must differ from it.
    public static m0.u_2 sharedColor;

    private ScreeningUiKt() {
    }
}
