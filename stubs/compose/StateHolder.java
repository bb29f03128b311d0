// Stand-in for androidx.compose.runtime.State under another name (every state class implements it).
package compose;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
