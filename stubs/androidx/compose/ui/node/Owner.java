// Stand-in for androidx.compose.ui.node.Owner (the view that hosts a composition's layout nodes); only a type here.
package androidx.compose.ui.node;

public interface Owner {
}
