// Stand-in for androidx.compose.ui.layout's OnGloballyPositionedModifierKt / OnPlacedModifierKt: d = onGloballyPositioned, e = onPlaced. No layout runs here, so the callback never fires and the receiver is returned.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 d(Object modifier, Object onGloballyPositioned) {
        return (f0.q_2) modifier;
    }

    public static f0.q_2 e(Object modifier, Object onPlaced) {
        return (f0.q_2) modifier;
    }
}
