// Stand-in for androidx.compose.runtime.MutableLongState (runtime.SnapshotLongState implements it and its other names).
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
