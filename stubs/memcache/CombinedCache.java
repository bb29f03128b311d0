// Stand-in for coil.memory.RealMemoryCache: the loader's memory cache; reads the primary cache, then the secondary one, and writes to the primary.
package memcache;

public class CombinedCache {
    public final PrimaryCache primary;
    public final SecondaryCache secondary;

    public CombinedCache(PrimaryCache primary, SecondaryCache secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public Object get(String key) {
        Object value = primary.get(key);
        return value != null ? value : secondary.get(key);
    }

    public void set(String key, Object value, int size) {
        primary.set(key, value, size);
    }

    public void clear() {
        primary.clear();
        secondary.clear();
    }
}
