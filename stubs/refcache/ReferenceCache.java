// Stand-in for coil.memory.RealWeakMemoryCache: images kept by weak reference (the two ctor arguments are the minifier's merged signature, unused).
package refcache;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import memcache.SecondaryCache;

public class ReferenceCache implements SecondaryCache {
    private final Map<String, WeakReference<Object>> entries = new HashMap<>();

    public ReferenceCache(byte unused, int id) {
    }

    @Override
    public synchronized Object get(String key) {
        WeakReference<Object> ref = entries.get(key);
        Object value = ref == null ? null : ref.get();
        if (ref != null && value == null) {
            entries.remove(key);
        }
        return value;
    }

    @Override
    public synchronized void set(String key, Object value, int size) {
        entries.put(key, new WeakReference<>(value));
    }

    @Override
    public synchronized void clear() {
        entries.clear();
    }
}
