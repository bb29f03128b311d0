// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of a semantics configuration.
package L0;

public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
