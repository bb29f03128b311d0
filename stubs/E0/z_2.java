// Stand-in for androidx.compose.ui.node.DrawModifierNode: a(scope) = draw (never run here).
package E0;

public interface z_2 {
    void a(J_2 scope);
}
