// Stand-in for coil.util.SingletonDiskCache: the process-wide disk cache, made once under a lock on INSTANCE.
package loaderutil;

import diskcache.DiskStore;

public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    public static DiskStore cache;

    private DiskCacheHolder() {
    }
}
