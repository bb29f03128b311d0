// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at a point of the composition (an immutable map).
package runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements T.k0_2, LocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new LinkedHashMap<>());

    private final Map<Object, Object> values;

    private PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    @Override
    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public PersistentCompositionLocalMap plus(Object local, Object value) {
        // Each plus copies the whole map, whereas Compose's persistent map shares structure with
        // the one it extends.
        Map<Object, Object> next = new LinkedHashMap<>(values);
        next.put(local, value);
        return new PersistentCompositionLocalMap(next);
    }

    public PersistentCompositionLocalMap plus(Object[] provided) {
        Map<Object, Object> next = new LinkedHashMap<>(values);
        for (Object p : provided) {
            T.n0_2 v = (T.n0_2) p;
            next.put(v.local, v.value);
        }
        return new PersistentCompositionLocalMap(next);
    }
}
