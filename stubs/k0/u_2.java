// Stand-in for androidx.compose.ui.focus.FocusState (FocusStateImpl), the value onFocusChanged handlers get: a() = isFocused, b() = hasFocus.
package k0;

public class u_2 implements androidx.compose.ui.focus.FocusState, focus.StateValue, app.focus.FocusState,
        ui.focus.FocusState {
    public static final u_2 FOCUSED = new u_2(true, true);
    public static final u_2 INACTIVE = new u_2(false, false);

    public final boolean focused;
    public final boolean hasFocus;

    public u_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean a() {
        return focused;
    }

    public boolean b() {
        return hasFocus;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean hasFocus() {
        return hasFocus;
    }

    @Override
    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public String toString() {
        // Compose's FocusStateImpl also has a Captured state, which this text never gives.
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
