// Stand-in for the Compose runtime helpers (updateChangedFlags, mutableStateOf, ...) under another name (runtime.ComposeHelpers).
package compose;

public final class ComposeFlags extends runtime.ComposeHelpers {
    private ComposeFlags() {
    }
}
