// Stand-in for androidx.compose.ui.Modifier.Node: the base of a modifier node; c0() = onAttach-like hook, l0() = shouldAutoInvalidate.
package f0;

public abstract class p_2 {
    public void c0() {
    }

    public boolean l0() {
        return true;
    }
}
