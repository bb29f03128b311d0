// Stand-in for androidx.compose.animation.AnimatedContentScope under another name, the receiver of NavGraphBuilder.composable content (t.h_2 extends it).
package anim;

public interface NavComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
