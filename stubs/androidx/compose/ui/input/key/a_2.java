// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: a = onKeyEvent, b = onPreviewKeyEvent; the handler (given a w0.b_2, returning Boolean) goes on the node.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(Object modifier, Object onKeyEvent) {
        return ui.ModifierElement.on(modifier, "onKeyEvent", onKeyEvent);
    }

    public static f0.q_2 b(Object modifier, Object onPreviewKeyEvent) {
        return ui.ModifierElement.on(modifier, "onPreviewKeyEvent", onPreviewKeyEvent);
    }
}
