// Stand-in for androidx.compose.runtime.MutableFloatState; i() = getFloatValue, j(v) = setFloatValue.
package T;

public interface d0_2 extends androidx.compose.runtime.MutableFloatState {
    default float i() {
        return getFloatValue();
    }

    default void j(float value) {
        setFloatValue(value);
    }
}
