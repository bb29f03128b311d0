// Stand-in for the setter lambda type of androidx.compose.ui.node.ComposeUiNode.Companion (Function2 of node and value).
package E0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.ComposeUiNodeSetter, node.KeyHashSetter {
}
