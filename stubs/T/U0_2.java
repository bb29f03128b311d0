// Stand-in for androidx.compose.runtime.State under its minified name; it extends the other State names.
package T;

public interface U0_2<V> extends runtime.StateHolder<V>, compose.StateHolder<V> {
}
