package image.cache;

import app.movies.ui.MovieScreens;

/**
 * Marker subclass of MovieScreens that declares no members of its own.
 */
public final class BufferSource extends MovieScreens {
}
