// Stand-in for com.google.common.collect.RegularImmutableMap: a read-only map over a LinkedHashMap; w = EMPTY.
package J3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class g0_2 extends J_2 {
    public static final g0_2 w = new g0_2(new LinkedHashMap());
    private final Map entries;

    public g0_2(LinkedHashMap entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }

    /**
     * Returns an unmodifiable view of the entries, where Guava returns an ImmutableSet.
     */
    @Override
    public Set entrySet() {
        return this.entries.entrySet();
    }
}
