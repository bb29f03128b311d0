/*
 * Closeable base type for image inputs: each subclass supplies its metadata, which may be null as
 * in FileSource, and a BufferedSource to read from.
 */
package image.cache;

import fileio.BufferedSource;

import java.io.Closeable;


public abstract class ImageSource implements Closeable {
    public abstract SourceMetadata getMetadata();

    public abstract BufferedSource getSource();
}
