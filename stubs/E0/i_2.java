// Stand-in for the constructor lambda type of androidx.compose.ui.node.ComposeUiNode.Companion (Function0 making the node).
package E0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object>, node.ComposeNodeFactory, node.ComposeUiNodeFactory, node.NodeConstructor {
}
