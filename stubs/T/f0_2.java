// Stand-in for androidx.compose.runtime.MutableLongState; i() = getLongValue, j(v) = setLongValue.
package T;

public interface f0_2 extends androidx.compose.runtime.MutableLongState {
    default long i() {
        return getLongValue();
    }

    default void j(long value) {
        setLongValue(value);
    }
}
