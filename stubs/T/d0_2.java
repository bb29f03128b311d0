// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name (a T.Z_2 too); i() = getFloatValue, j(v) = setFloatValue.
package T;

public interface d0_2 extends androidx.compose.runtime.MutableFloatState, Z_2<Float> {
    default float i() {
        return getFloatValue();
    }

    default void j(float value) {
        setFloatValue(value);
    }
}
