// Stand-in for the Compose runtime helpers (updateChangedFlags, mutableStateOf, ...) under another name (runtime.ComposeHelpers).
package runtime;

public final class RecomposeHelper extends runtime.ComposeHelpers {
    private RecomposeHelper() {
    }
}
