// Stand-in for androidx.compose.ui.ComposedModifierKt under a descriptive name: hands on to f0.a_2.
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static f0.q_2 materialize(Object composer, Object modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
