// Stand-in for a content-colour CompositionLocal (LocalContentColor-like): key holds an AppTheme, white by default.
package app.movies.ui;

public final class LocalAppTheme {
    public static final T.y key = new T.y((P4.a_2) () -> new AppTheme(0xFFFFFFFFL << 32), T.T_2.v);

    private LocalAppTheme() {
    }
}
