// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, not served): a view model's route arguments by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, ?> initial) {
        this.values = new HashMap<>(initial);
    }

    public SavedStateHandle() {
        this(new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }
}
