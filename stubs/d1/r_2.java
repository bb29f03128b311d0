// Stand-in for androidx.compose.ui.window.DialogProperties: dismissOnBackPress, dismissOnClickOutside (no window here).
package d1;

/**
 * Only two flags, compared by identity, unlike Compose's DialogProperties, which holds more
 * settings and compares by value.
 */
public final class r_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
