// Stand-in for a tv-material3 default colour (b = Color.Transparent, packed 0).
package app.movies.ui;

public final class Q0_2 {
    public static final long b = 0L;

    private Q0_2() {
    }
}
