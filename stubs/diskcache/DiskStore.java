// Stand-in for coil.disk.DiskCache: one file a key (the key's SHA-256) in the directory; the oldest files go when the total passes maxSize.
package diskcache;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import okio.BufferedSink;
import okio.ByteString;
import okio.Okio;

public class DiskStore {
    public final okio.Path directory;
    public final okio.FileSystem fileSystem;
    public final long maxSize;

    public DiskStore(okio.Path directory, okio.FileSystem fileSystem, long maxSize) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.maxSize = maxSize;
    }

    public okio.Path path(String key) {
        return directory.resolve(ByteString.encodeUtf8(key).sha256().hex());
    }

    /** The file kept for this key, or null. */
    public synchronized okio.Path get(String key) {
        okio.Path path = path(key);
        try {
            return fileSystem.exists(path) ? path : null;
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void put(String key, byte[] bytes) throws IOException {
        fileSystem.createDirectories(directory);
        okio.Path path = path(key);
        okio.Path tmp = directory.resolve(path.name() + ".tmp");
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(tmp))) {
            sink.write(bytes);
        }
        fileSystem.atomicMove(tmp, path);
        trim();
    }

    /**
     * Evicts by file modification time, so get() never refreshes an entry, unlike Coil's
     * DiskCache, whose journal keeps least-recently-used order.
     */
    private void trim() {
        File[] files = directory.toFile().listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length && total > maxSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
