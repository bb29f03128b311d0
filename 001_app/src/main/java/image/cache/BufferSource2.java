/*
 * Image source backed by a BufferedSource that is already open, plus metadata. getSource returns
 * that same buffer until close sets the closed flag, after which getSource throws
 * IllegalStateException. Both methods are synchronized on the instance, so the flag check and the
 * read see the same state across threads.
 */
package image.cache;

import fileio.BufferedSource;
import fileio.FileSystem;
import fileio.SystemFileSystem;

import helpers.BitmapConfigs;

import kotlinhelpers.NullChecks;


public final class BufferSource2 extends ImageSource {
    public boolean closed;
    public final SourceMetadata metadata;
    public final BufferedSource source;

    public BufferSource2(BufferedSource source, SourceMetadata metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final SourceMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final synchronized BufferedSource getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        BufferedSource current = this.source;
        if (current == null) {
            SystemFileSystem system = FileSystem.SYSTEM;
            NullChecks.checkNotNull(null);
            system.source(null);
            throw null;
        }
        return current;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        // close does not check the flag first, so a repeat call passes the buffer to closeQuietly
        // again.
        this.closed = true;
        BufferedSource current = this.source;
        if (current != null) {
            BitmapConfigs.closeQuietly(current);
        }
    }
}
