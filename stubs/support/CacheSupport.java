// Stand-in for two library things R8 merged under one name: okio.Path.Companion.get(File) (toPath) and coil.memory.EmptyWeakMemoryCache (new(11): a secondary cache that keeps nothing).
package support;

import java.io.File;

import memcache.SecondaryCache;

public class CacheSupport implements SecondaryCache {
    public final int id;

    public CacheSupport(int id) {
        this.id = id;
    }

    public static okio.Path toPath(File file) {
        return okio.Path.Companion.get(file);
    }

    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public void set(String key, Object value, int size) {
    }

    @Override
    public void clear() {
    }
}
