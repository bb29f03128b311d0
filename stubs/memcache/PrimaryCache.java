// Stand-in for coil.memory.StrongMemoryCache: holds loaded images by key (sized.SizedPrimaryCache keeps them, fallback.DisabledCache hands them to the secondary cache).
package memcache;

public interface PrimaryCache {
    Object get(String key);

    void set(String key, Object value, int size);

    void clear();
}
