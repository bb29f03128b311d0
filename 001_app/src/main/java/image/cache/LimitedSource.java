package image.cache;

import app.movies.ui.MovieScreens;

/**
 * MovieScreens subclass carrying a single int limit fixed at construction.
 */
public final class LimitedSource extends MovieScreens {
    public final int limit;

    public LimitedSource(int limit) {
        this.limit = limit;
    }
}
