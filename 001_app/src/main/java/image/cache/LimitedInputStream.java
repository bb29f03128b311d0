/*
 * InputStream wrapper that delegates every read, skip and close. available() reports a counter
 * that starts at 1073741824 and is set to 0 once any read returns -1; nothing else changes it, so
 * available() returns either that starting value or 0.
 */
package image.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream delegate;
    public int remaining;

    public LimitedInputStream(InputStream delegate) {
        this.delegate = delegate;
        // The counter does not track bytes read. For example, after 100 bytes have been read,
        // available() still returns 1073741824.
        this.remaining = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int b = this.delegate.read();
        if (b == -1) {
            this.remaining = 0;
        }
        return b;
    }

    @Override // java.io.InputStream
    public final long skip(long n) throws IOException {
        // skip leaves remaining unchanged even when it reaches the end of the stream.
        return this.delegate.skip(n);
    }

    @Override // java.io.InputStream
    public final int read(byte[] b) throws IOException {
        int n = this.delegate.read(b);
        if (n == -1) {
            this.remaining = 0;
        }
        return n;
    }

    @Override // java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        int n = this.delegate.read(b, off, len);
        if (n == -1) {
            this.remaining = 0;
        }
        return n;
    }
}
