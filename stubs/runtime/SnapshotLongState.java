// Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf) under all of its names.
package runtime;

public class SnapshotLongState extends ObservedState implements T.f0_2, uistate.TotalState, state.TotalState {
    private volatile long value;

    public SnapshotLongState(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        onRead();
        return value;
    }

    @Override
    public void setLongValue(long next) {
        long old = value;
        value = next;
        if (old != next) {
            // Waking is immediate on this thread, unlike Compose's apply-time notification.
            onWrite();
        }
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long next) {
        setLongValue(next);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
