package image.cache;

import fileio.BufferedSource;

import java.io.Closeable;

import app.movies.ui.MovieScreens;

/**
 * Closeable image input. Implementations supply the byte source and optional metadata.
 */
public abstract class ImageSource implements Closeable {
    public abstract MovieScreens getMetadata();

    public abstract BufferedSource getSource();
}
