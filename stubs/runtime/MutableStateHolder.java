// Stand-in for androidx.compose.runtime.MutableState under another name; it extends T.Z_2, since the code passes it where T.Z_2 is wanted.
package runtime;

public interface MutableStateHolder<V> extends T.Z_2<V> {
}
