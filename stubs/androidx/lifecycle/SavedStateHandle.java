// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, not served): a view model's route arguments by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private final Map<String, Object> values;
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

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

    /** getStateFlow(key, null): the argument as a read-only state flow. */
    public app.flow.Q_2 b(String key) {
        return new app.flow.Q_2(flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(values.get(k))));
    }
}
