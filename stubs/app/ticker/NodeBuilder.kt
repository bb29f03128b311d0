// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (AndroidView's holder) under a descriptive name: it makes the view with the factory and hands out the layout node standing for it; nothing is measured or drawn.
package app.ticker

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class NodeBuilder(
    context: Context,
    nodeFactory: (Context) -> View,
    val stateHolder: T.o_2?,
    val modifier: c0.j?,
    val depth: Int,
    val owner: Owner
) {
    val typedView: View = nodeFactory(context)
    val layoutNode: E0.LayoutNode = E0.LayoutNode()
}
