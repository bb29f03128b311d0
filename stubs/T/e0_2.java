// Stand-in for androidx.compose.runtime.MutableIntState under its minified name (extends the other names and T.Z_2); i() = getIntValue, j(v) = setIntValue.
package T;

public interface e0_2 extends runtime.ItemSource, Z_2<Integer> {
    default int i() {
        return getIntValue();
    }

    default void j(int value) {
        setIntValue(value);
    }
}
