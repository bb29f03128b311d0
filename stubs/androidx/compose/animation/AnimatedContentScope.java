// Stand-in for androidx.compose.animation.AnimatedContentScope under its real name (t.h_2 extends it).
package androidx.compose.animation;

public interface AnimatedContentScope extends app.compose.animation.AnimatedVisibilityScope {
}
