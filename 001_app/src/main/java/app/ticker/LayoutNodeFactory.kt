/*
 * Produces a layout node on demand. Each invoke builds a NodeBuilder from the stored context, view
 * factory, holder, modifier and depth, then returns its layoutNode.
 */
package app.ticker

import T.o_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import c0.j

internal class LayoutNodeFactory(
    val context: Context,
    val nodeFactory: (Context) -> View,
    val stateHolder: o_2,
    val modifier: j,
    val depth: Int,
    val view: View
) : () -> Any {
    /**
     * view is cast to Owner, so a view that does not implement Owner throws ClassCastException
     * here.
     */
    override fun invoke() = NodeBuilder(
        context = context,
        nodeFactory = nodeFactory,
        stateHolder = stateHolder,
        modifier = modifier,
        depth = depth,
        owner = view as Owner
    ).layoutNode
}
