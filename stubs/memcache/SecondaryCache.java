// Stand-in for coil.memory.WeakMemoryCache: images the primary cache let go, kept while something else still holds them (refcache.ReferenceCache), or nothing (support.CacheSupport).
package memcache;

public interface SecondaryCache {
    Object get(String key);

    void set(String key, Object value, int size);

    void clear();
}
