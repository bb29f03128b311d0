// Stand-in for androidx.compose.foundation.FocusableKt: a = focusGroup (returns the receiver), c = focusable$default (adds "focusable").
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static f0.q_2 a(Object modifier) {
        return (f0.q_2) modifier;
    }

    public static f0.q_2 c(Object modifier, Object interactionSource, int mask) {
        return ui.ModifierElement.on(modifier, "focusable", Boolean.TRUE);
    }
}
