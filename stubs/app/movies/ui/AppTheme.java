// Stand-in for a boxed content Color read from LocalAppTheme.key (the tint LocalContentColor gives); colors() is the packed value.
package app.movies.ui;

public final class AppTheme extends m0.u_2 {
    public AppTheme(long value) {
        super(value);
    }

    public long colors() {
        return a;
    }
}
