// Stand-in for Compose's SnapshotMutableStateImpl: mutableStateOf's state under all of its names; a write wakes the readers unless the policy calls it equal.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableState<V> extends ObservedState implements T.h0_2<V>, app.ui.MutableStateHolder<V>,
        app.compose.MutableStateHolder<V>, app.compose.StringState<V> {
    private final Object policy;
    private volatile V value;

    public SnapshotMutableState(V value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public V getValue() {
        onRead();
        return value;
    }

    @Override
    public void setValue(V next) {
        V old = value;
        value = next;
        if (!same(policy, old, next)) {
            onWrite();
        }
    }

    public V component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue((V) v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
