// Stand-in for androidx.compose.runtime.MutableState under another name; it extends T.MutableStateHolder, since the code passes it where that name is wanted.
package app.ui;

public interface MutableStateHolder<V> extends T.MutableStateHolder<V> {
}
