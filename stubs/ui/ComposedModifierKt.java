// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under this package: hands on to f0.a_2.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static f0.q_2 materialize(Object composer, Object modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
