// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name.
package T;

public interface k0_2 extends runtime.CompositionLocalMap {
}
