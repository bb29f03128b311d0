// Hands on to okio.Buffer (a final class there, so this holds one in buffer); a Buffer is also a BufferedSource.
package fileio;

public class BufferSink extends BufferedSource {
    public final okio.Buffer buffer;

    public BufferSink() {
        this(new okio.Buffer());
    }

    public BufferSink(okio.Buffer buffer) {
        super(buffer);
        this.buffer = buffer;
    }

    public int write(java.nio.ByteBuffer source) {
        try {
            return buffer.write(source);
        } catch (java.io.IOException e) {
            // A Buffer writes to memory and does not throw; the real method only declares it.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
