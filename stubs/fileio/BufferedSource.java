// Hands on to okio.BufferedSource (an interface of ~70 methods there, so this holds one in source).
package fileio;

import java.io.Closeable;
import java.io.IOException;

public class BufferedSource implements Closeable {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
