// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making the node) under a descriptive name; E0.i_2, the one made, extends it.
package node;

public interface NodeFactory {
}
