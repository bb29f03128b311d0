// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under all of its names.
package runtime;

public class SnapshotIntState extends ObservedState implements T.e0_2, MutableStateHolder<Integer> {
    private volatile int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        onRead();
        return value;
    }

    @Override
    public void setIntValue(int next) {
        int old = value;
        value = next;
        if (old != next) {
            // Listeners run synchronously here, not when a snapshot is applied as in Compose.
            onWrite();
        }
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer next) {
        setIntValue(next);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
