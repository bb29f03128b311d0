// Stand-in for androidx.compose.runtime.MutableState under another name; it extends T.Z_2, since the code passes it where T.Z_2 is wanted.
package app.compose;

public interface StringState<V> extends T.Z_2<V> {
}
