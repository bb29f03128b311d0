// Stand-in for androidx.compose.runtime.MutableIntState (runtime.SnapshotIntState implements it and its other names).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
