// Stand-in for coil.disk.DiskCache.Builder: directory, file system, size (a fraction of the volume, clamped) and dispatcher; build() makes the DiskStore.
package diskcache;

import kotlinx.coroutines.CoroutineDispatcher;

public class DiskCacheOptions {
    public okio.Path directory;
    public okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
    public double sizeFraction = 0.02d;
    public long minSize = 10L * 1024 * 1024;
    public long maxSize = 250L * 1024 * 1024;
    public CoroutineDispatcher dispatcher;

    public DiskStore build() {
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        long size;
        try {
            long total = directory.toFile().getAbsoluteFile().getTotalSpace();
            size = Math.max(minSize, Math.min(maxSize, (long) (sizeFraction * total)));
        } catch (Exception e) {
            size = minSize;
        }
        return new DiskStore(directory, fileSystem, size);
    }
}
