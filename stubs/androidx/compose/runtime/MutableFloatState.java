// Stand-in for androidx.compose.runtime.MutableFloatState (runtime.SnapshotFloatState implements it and its other names).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
