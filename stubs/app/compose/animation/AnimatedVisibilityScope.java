// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, root of its names (t.q_2 extends it).
package app.compose.animation;

public interface AnimatedVisibilityScope {
}
