// Stand-in for the focus modifier functions: b = focusRequester, d = onFocusChanged, a = focusProperties, c = focusTarget; each adds its element for a reader of the node, and a requester learns the focus handlers of its chain.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 b(Object modifier, Object requester) {
        ((focus.FocusRequester) requester).attach(modifier);
        return ui.ModifierElement.on(modifier, "focusRequester", requester);
    }

    public static f0.q_2 d(Object modifier, Object onFocusChanged) {
        focus.FocusRequester.addHandler(modifier, onFocusChanged);
        return ui.ModifierElement.on(modifier, "onFocusChanged", onFocusChanged);
    }

    public static f0.q_2 a(Object modifier, Object scope) {
        return ui.ModifierElement.on(modifier, "focusProperties", scope);
    }

    public static f0.q_2 c(Object modifier) {
        return ui.ModifierElement.on(modifier, "focusable", Boolean.TRUE);
    }
}
