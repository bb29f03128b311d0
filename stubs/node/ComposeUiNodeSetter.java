// Stand-in for the type of the ComposeUiNode setters under another name (node.SetBlock); E0.h_2 extends it.
package node;

public interface ComposeUiNodeSetter extends SetBlock {
}
