// Stand-in for androidx.compose.runtime.MutableLongState under its minified name (a T.Z_2 too); i() = getLongValue, j(v) = setLongValue.
package T;

public interface f0_2 extends androidx.compose.runtime.MutableLongState, Z_2<Long> {
    default long i() {
        return getLongValue();
    }

    default void j(long value) {
        setLongValue(value);
    }
}
