// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, mergeDescendants, properties) = semantics; the block goes on the chain unrun, as an AppendedSemanticsElement.
package L0;

public final class k_2 {
    private k_2() {
    }

    public static f0.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return ((ui.Modifier) modifier).then(
                new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
