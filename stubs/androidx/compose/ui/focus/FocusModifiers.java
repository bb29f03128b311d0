// Stand-in for the focus modifier functions under descriptive names; they hand on to androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static f0.q_2 focusRequester(Object modifier, Object requester) {
        return a_2.b(modifier, requester);
    }

    public static f0.q_2 focusProperties(Object modifier, Object scope) {
        return a_2.a(modifier, scope);
    }

    public static f0.q_2 focusChanged(Object modifier, Object onFocusChanged) {
        return a_2.d(modifier, onFocusChanged);
    }
}
