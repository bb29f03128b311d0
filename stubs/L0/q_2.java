// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: u = Text (a list of strings).
package L0;

public final class q_2 {
    public static final t_2 u = new t_2("Text");

    private q_2() {
    }
}
