// Stand-in for the type of the ComposeUiNode setters (a Function2 of node and value) under a descriptive name; E0.h_2, the one made, extends it.
package node;

public interface SetBlock {
}
