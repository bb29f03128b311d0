// Stand-in for androidx.compose.runtime.CompositionLocalMap (runtime.PersistentCompositionLocalMap implements it).
package runtime;

public interface CompositionLocalMap {
    Object get(Object local);

    boolean contains(Object local);
}
