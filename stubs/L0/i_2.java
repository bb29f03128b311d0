// Stand-in for androidx.compose.ui.semantics.SemanticsActions: t = OnClick, j = SetTextSubstitution (the translation action).
package L0;

public final class i_2 {
    public static final t_2 t = new t_2("OnClick");
    public static final t_2 j = new t_2("SetTextSubstitution");

    private i_2() {
    }
}
