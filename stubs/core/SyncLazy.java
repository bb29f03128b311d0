// Hands on to kotlin.Lazy: wraps the library's lazy value so that it carries every name of Lazy used here.
package core;

public class SyncLazy implements C4.p_2, LazyValue, Interceptor, java.io.Serializable {
    private final kotlin.Lazy lazy;

    public SyncLazy(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
