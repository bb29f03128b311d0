// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (built (properties, mergeDescendants) here): a modifier element holding the semantics block; apply(config) runs it.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements f0.q_2 {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @SuppressWarnings("unchecked")
    public L0.j apply(L0.j config) {
        ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(config);
        return config;
    }
}
