// Stand-in for androidx.compose.ui.semantics.SemanticsNode: d = its configuration, g = its id.
package L0;

public class n_2 {
    public final j d;
    public final int g;

    public n_2(int id, j config) {
        this.g = id;
        this.d = config;
    }
}
