// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: a = the node.
package F0;

public class f1_2 {
    public final L0.n_2 a;

    public f1_2(L0.n_2 node) {
        this.a = node;
    }
}
