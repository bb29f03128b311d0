// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = its $$delegatedProperties (none are read here).
package L0;

public final class s_2 {
    public static final W4.e_2[] a = new W4.e_2[0];

    private s_2() {
    }
}
