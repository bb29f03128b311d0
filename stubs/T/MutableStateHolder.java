// Stand-in for androidx.compose.runtime.MutableState under another name; it extends runtime.MutableStateHolder, since the Kotlin files pass it where that name and T.Z_2 are wanted.
package T;

public interface MutableStateHolder<V> extends runtime.MutableStateHolder<V> {
}
