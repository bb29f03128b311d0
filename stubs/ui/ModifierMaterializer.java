// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under another name: hands on to f0.a_2.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static f0.q_2 materialize(Object composer, Object modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
