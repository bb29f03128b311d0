// Stand-in for coil.memory.RealStrongMemoryCache: a least-recently-used map bounded by the total size of its entries; what it evicts goes to the secondary cache.
package sized;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import memcache.PrimaryCache;
import memcache.SecondaryCache;

public class SizedPrimaryCache implements PrimaryCache {
    public final int maxSize;
    public final SecondaryCache secondary;
    private final LinkedHashMap<String, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);
    private int size;

    public SizedPrimaryCache(int maxSize, SecondaryCache secondary) {
        this.maxSize = maxSize;
        this.secondary = secondary;
    }

    @Override
    public synchronized Object get(String key) {
        Object[] e = entries.get(key);
        return e == null ? null : e[0];
    }

    @Override
    public synchronized void set(String key, Object value, int valueSize) {
        // A replaced value is simply dropped here, whereas coil passes the old value to the
        // secondary cache.
        Object[] old = entries.remove(key);
        if (old != null) {
            size -= (Integer) old[1];
        }
        if (valueSize > maxSize) {
            // too big to hold: only the secondary cache keeps it
            secondary.set(key, value, valueSize);
            return;
        }
        entries.put(key, new Object[]{value, valueSize});
        size += valueSize;
        Iterator<Map.Entry<String, Object[]>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<String, Object[]> eldest = it.next();
            it.remove();
            size -= (Integer) eldest.getValue()[1];
            secondary.set(eldest.getKey(), eldest.getValue()[0], (Integer) eldest.getValue()[1]);
        }
    }

    @Override
    public synchronized void clear() {
        // Coil's clear evicts every entry into the secondary cache instead.
        entries.clear();
        size = 0;
    }
}
