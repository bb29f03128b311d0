// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration, the SemanticsPropertyReceiver of semantics {}: d(key, value) sets a property.
package L0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void d(Object key, Object value) {
        props.put(key, value);
    }

    @Override
    public String toString() {
        return props.toString();
    }
}
