/*
 * Image source that opens a file from the given FileSystem and path on the first getSource call
 * and caches the buffered source for later calls. It reports no metadata. close marks the source
 * closed and quietly closes the buffer, if one was opened, and the closeable given at
 * construction; after that, getSource throws IllegalStateException. Both methods are synchronized,
 * so concurrent first calls open the file once.
 */
package image.cache;

import fileio.BufferedSource;
import fileio.FileSystem;
import fileio.Okio;
import fileio.OkioSource;
import fileio.RealBufferedSource;

import helpers.BitmapConfigs;

import java.io.Closeable;


public final class FileSource extends ImageSource {
    public boolean closed;
    public RealBufferedSource bufferedSource;
    public final OkioSource path;
    public final FileSystem fileSystem;
    public final String key;
    public final Closeable closeable;

    public FileSource(OkioSource path, FileSystem fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public final SourceMetadata getMetadata() {
        return null;
    }

    @Override
    public final synchronized BufferedSource getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        RealBufferedSource buffered = this.bufferedSource;
        if (buffered != null) {
            return buffered;
        }
        // The field is assigned and returned in one expression. If fileSystem.source throws,
        // bufferedSource stays null and the next call tries to open the file again.
        return this.bufferedSource = Okio.buffer(this.fileSystem.source(this.path));
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        RealBufferedSource buffered = this.bufferedSource;
        if (buffered != null) {
            BitmapConfigs.closeQuietly(buffered);
        }
        // The extra closeable is closed even when getSource was never called.
        Closeable closeable = this.closeable;
        if (closeable != null) {
            BitmapConfigs.closeQuietly(closeable);
        }
    }
}
