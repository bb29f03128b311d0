// Stand-in for com.google.common.collect.ImmutableMap.Builder: b = put (a repeated key fails, as in Guava), a = build (insertion order kept).
package J3;

import java.util.LinkedHashMap;

public class I_2 {
    private final LinkedHashMap entries = new LinkedHashMap();

    public I_2 b(Object key, Object value) {
        if (this.entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        this.entries.put(java.util.Objects.requireNonNull(key), java.util.Objects.requireNonNull(value));
        return this;
    }

    public J_2 a() {
        return this.entries.isEmpty() ? g0_2.w : new g0_2(new LinkedHashMap(this.entries));
    }
}
