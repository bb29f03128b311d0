// Stand-in for androidx.compose.runtime.MutableIntState under another name.
package runtime;

public interface MutableIntHolder extends androidx.compose.runtime.MutableIntState {
}
