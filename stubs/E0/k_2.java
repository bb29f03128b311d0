// Stand-in for androidx.compose.ui.node.ComposeUiNode: a = its Companion (E0.j), read by the inlined Layout code.
package E0;

public interface k_2 {
    j a = j.INSTANCE;
}
