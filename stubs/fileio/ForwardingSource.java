// Hands on to okio.ForwardingSource; subclasses read into a fileio.BufferSink (okio.Buffer under its name).
package fileio;

import java.io.IOException;

public class ForwardingSource extends okio.ForwardingSource implements Source {
    public ForwardingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return read(new BufferSink(sink), byteCount);
    }

    public long read(BufferSink sink, long byteCount) throws IOException {
        return super.read(sink.buffer, byteCount);
    }
}
