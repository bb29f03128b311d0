// Stand-in for the type of ComposeUiNode.Constructor under another name (node.NodeFactory); E0.i_2 extends it.
package node;

public interface NodeConstructor extends NodeFactory {
}
