// Hands on to okio.ForwardingSource; subclasses read into a fileio.BufferSink (okio.Buffer under its name).
package fileio;

import java.io.IOException;

public class ForwardingSource extends okio.ForwardingSource implements Source {
    public ForwardingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return read(new BufferSink(sink), byteCount);
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
    }

    // The callers don't declare IOException: it goes on unchecked, and back to IOException above.
    public long read(BufferSink sink, long byteCount) {
        try {
            return super.read(sink.buffer, byteCount);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
