// Stand-in for androidx.compose.ui.focus.FocusProperties under its minified name; it extends the other names (focus.FocusOptions is the implementation): c(x) = canFocus, a(r) = a direction's target.
package k0;

public interface i_2 extends focus.FocusProperties, ui.focus.FocusProperties {
    void a(o_2 requester);

    default void c(boolean canFocus) {
        setCanFocus(canFocus);
    }
}
