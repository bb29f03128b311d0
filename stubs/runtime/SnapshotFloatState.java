// Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf) under all of its names.
package runtime;

public class SnapshotFloatState extends ObservedState implements T.d0_2, uistate.ProgressState, state.ProgressState {
    private volatile float value;

    public SnapshotFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        onRead();
        return value;
    }

    @Override
    public void setFloatValue(float next) {
        float old = value;
        value = next;
        if (Float.compare(old, next) != 0) {
            // Readers are woken at once on the writing thread; Compose defers notifications for
            // global-snapshot writes until they are applied.
            onWrite();
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float next) {
        setFloatValue(next);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
