// Hands on to okio.FileSystem (SYSTEM, source(path)); it holds the real one in fs, since the app's paths are fileio.OkioSource.
package fileio;

import java.io.IOException;

public class FileSystem {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    public final okio.FileSystem fs;

    public FileSystem(okio.FileSystem fs) {
        this.fs = fs;
    }

    public Source source(OkioSource file) {
        try {
            return new ForwardingSource(fs.source(file.path));
        } catch (IOException e) {
            // The callers don't declare IOException: it goes on unchecked.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
