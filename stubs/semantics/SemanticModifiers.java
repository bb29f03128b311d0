// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under another name: apply = semantics (hands on to L0.k_2.a).
package semantics;

public final class SemanticModifiers {
    private SemanticModifiers() {
    }

    public static f0.q_2 apply(Object modifier, boolean mergeDescendants, Object properties) {
        return L0.k_2.a(modifier, mergeDescendants, properties);
    }
}
