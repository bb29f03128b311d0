// Stand-in for coil.memory.EmptyStrongMemoryCache (an R8-merged class, id 27): keeps nothing itself and hands every image to the secondary cache.
package fallback;

import memcache.PrimaryCache;
import memcache.SecondaryCache;

public class DisabledCache implements PrimaryCache {
    public final int id;
    public final SecondaryCache secondary;

    public DisabledCache(int id, SecondaryCache secondary) {
        this.id = id;
        this.secondary = secondary;
    }

    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public void set(String key, Object value, int size) {
        secondary.set(key, value, size);
    }

    @Override
    public void clear() {
    }
}
